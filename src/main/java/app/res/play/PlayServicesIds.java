/*
 * Holds one int identifier constant and has no other members.
 */
package app.res.play;

public final class PlayServicesIds {

  public static final int common_google_play_services_unknown_issue = 0x7f080001;

}
