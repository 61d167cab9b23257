// Stand-in for App Inventor's PushNotifications component, the OneSignal push service, which does
// not exist here: it only keeps the OneSignal app id it is given.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
  private String oneSignalAppId;

  public PushNotifications(Form container) {
  }

  public void OneSignalAppId(String id) {
    oneSignalAppId = id;
  }

  public String OneSignalAppId() {
    return oneSignalAppId;
  }
}
