/*
 * Topic for the list's last, 36th row; inherits everything from fiz_konu.
 */
package com.torvonex.mobilfizik;

public class fiz_36 extends fiz_konu {
}
