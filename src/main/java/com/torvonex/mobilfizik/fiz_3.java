/*
 * Opened by the third row, which also shows the loaded interstitial.
 */
package com.torvonex.mobilfizik;

public class fiz_3 extends fiz_konu {
}
