// Example start: plays the Mendix host.
import anonymous.proxies.microflows.Microflows;
import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.*;

public class Example
{
	public static void main(String[] args)
	{
		IContext context = new IContext() {};
		Core.microflows.put("Anonymous.DS_Anonymous", (c, params) -> new IMendixObject() {});
		Core.microflows.put("Anonymous.ACT_RegisterUser", (c, params) -> System.out.printf("Registered: %b%n", params.get("Anonymous") != null));
		Core.microflows.put("Anonymous.ACT_ShowMessageFromMicroflow", (c, params) -> System.out.printf("Message shown%n"));
		Microflows.aCT_RegisterUser(context, Microflows.dS_Anonymous(context));
		Microflows.aCT_ShowMessageFromMicroflow(context);
	}
}
