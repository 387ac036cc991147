// Stand-in for App Inventor's Camera component: the screens create it and use nothing of it.
package com.google.appinventor.components.runtime;

public class Camera extends AndroidNonvisibleComponent {
    public Camera(ComponentContainer container) {
        super(container.$form());
    }
}
