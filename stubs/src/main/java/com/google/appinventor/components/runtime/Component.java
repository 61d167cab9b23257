// Stand-in for App Inventor's Component: the type every component and form shares (no members needed here).
package com.google.appinventor.components.runtime;

public interface Component {
}
