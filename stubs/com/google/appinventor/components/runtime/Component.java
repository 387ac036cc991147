// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime):
// the marker type of every component, the screens and the extension included.
package com.google.appinventor.components.runtime;

public interface Component {
}
