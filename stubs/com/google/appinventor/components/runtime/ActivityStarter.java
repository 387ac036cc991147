// Stand-in for App Inventor's ActivityStarter component: the screens create it and use nothing of it.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }
}
