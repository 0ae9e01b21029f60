/*
 * Wraps an IMendixObject in a holder: initialize stores the given object in a new instance, and
 * getMendixObject returns it.
 */
package anonymous.proxies;

import com.mendix.systemwideinterfaces.core.*;

public class Anonymous
{
	private IMendixObject mendixObject;

	public static Anonymous initialize(IContext context, IMendixObject mendixObject)
	{
		Anonymous result = new Anonymous();
		result.mendixObject = mendixObject;
		return result;
	}

	public IMendixObject getMendixObject()
	{
		return mendixObject;
	}
}
