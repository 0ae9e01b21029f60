/*
 * Exposes three Mendix microflows as static Java calls. Each builds a parameter map and runs the
 * named microflow through Core.microflowCall in the caller's context. The data-source call wraps
 * its result in the Anonymous proxy.
 */
package anonymous.proxies.microflows;

import anonymous.proxies.Anonymous;

import com.mendix.core.Core;

public class Microflows
{
	public static void aCT_RegisterUser(com.mendix.systemwideinterfaces.core.IContext context, Anonymous _anonymous)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		// A null proxy is passed to the microflow as a null parameter instead of being
		// dereferenced.
		params.put("Anonymous", _anonymous == null ? null : _anonymous.getMendixObject());
		Core.microflowCall("Anonymous.ACT_RegisterUser").withParams(params).execute(context);
	}
	public static void aCT_ShowMessageFromMicroflow(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		Core.microflowCall("Anonymous.ACT_ShowMessageFromMicroflow").withParams(params).execute(context);
	}
	public static Anonymous dS_Anonymous(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		com.mendix.systemwideinterfaces.core.IMendixObject result = (com.mendix.systemwideinterfaces.core.IMendixObject) Core.microflowCall("Anonymous.DS_Anonymous").withParams(params).execute(context);
		// A null microflow result returns null. Any other result is wrapped via
		// Anonymous.initialize in the same context.
		return result == null ? null : Anonymous.initialize(context, result);
	}
}
