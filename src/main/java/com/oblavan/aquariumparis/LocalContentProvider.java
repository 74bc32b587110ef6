/*
 * Re-declares the base content provider in this app's package, adding no behavior.
 */
package com.oblavan.aquariumparis;

public class LocalContentProvider extends com.oblavan.base.LocalContentProvider {
}
