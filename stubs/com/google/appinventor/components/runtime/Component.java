// Stand-in for App Inventor's Component: anything that fires events into a form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
