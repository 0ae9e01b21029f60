/*
 * Runs Example.main with standard output captured and checks the exact printed text.
 */
import java.io.*;
import org.junit.Test;
import static org.junit.Assert.*;

public class ExampleTest
{
	@Test
	public void runsTheThreeJobs()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(null);
		// Using %n here matches the platform line separator that printf writes.
		assertEquals(String.format("Registered: true%nMessage shown%n"), out.toString());
	}
}
