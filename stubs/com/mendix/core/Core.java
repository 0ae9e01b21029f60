// Stand-in for the Mendix runtime: runs the app's microflow bodies.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import java.util.*;
import java.util.function.BiFunction;

public class Core
{
	public static final Map<String, BiFunction<IContext, Map<String, Object>, Object>> microflows = new HashMap<>();

	public interface Call
	{
		Execution withParams(Map<String, Object> params);
	}

	public interface Execution
	{
		Object execute(IContext context);
	}

	public static Call microflowCall(String name)
	{
		// Unlike Mendix, this looks up and runs a lambda from the static map, not a microflow from
		// the app model.
		return params -> context -> microflows.get(name).apply(context, params);
	}
}
