/*
 * Groups int identifier constants for view elements so that code can refer to them by name.
 */
package app.res.views;

public final class ViewIds {

  /**
   * Each is a compile-time constant, so its uses are inlined and change only when those callers
   * are recompiled.
   */
  public static final int buttonsContainer = 0x7f050014;
  public static final int chevron = 0x7f050018;  
  public static final int image = 0x7f050023;  
  public static final int itemContainer = 0x7f050027;
  public static final int itemCount = 0x7f050028;
  public static final int scrollView = 0x7f050034;
  public static final int subtitle = 0x7f050036;
  public static final int tableView = 0x7f050038;
  public static final int title = 0x7f05003f;
  public static final int viewsContainer = 0x7f050041;

}
