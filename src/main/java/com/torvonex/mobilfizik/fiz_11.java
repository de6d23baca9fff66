/*
 * Empty subclass: layout and back handling are inherited from fiz_konu unchanged.
 */
package com.torvonex.mobilfizik;

public class fiz_11 extends fiz_konu {
}
