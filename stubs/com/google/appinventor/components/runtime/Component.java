// Stand-in for the form runtime's Component: anything that can raise an event.
package com.google.appinventor.components.runtime;

public interface Component
{
}
