// Stand-in for the Mendix runtime: an object.
package com.mendix.systemwideinterfaces.core;

/**
 * No members here, unlike the Mendix IMendixObject.
 */
public interface IMendixObject
{
}
