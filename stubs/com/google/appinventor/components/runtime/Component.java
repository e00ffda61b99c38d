// Stand-in for App Inventor's Component: what the form creates, binds by name and takes events from.
package com.google.appinventor.components.runtime;

public interface Component {
}
