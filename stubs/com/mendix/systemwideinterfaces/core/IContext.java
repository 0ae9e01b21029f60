// Stand-in for the Mendix runtime: a context.
package com.mendix.systemwideinterfaces.core;

/**
 * No methods here, unlike the Mendix IContext.
 */
public interface IContext
{
}
