/*
 * Empty interface that declares no methods for implementers.
 */
package com.bun.miitmdid.supplier.service;

public interface SupplierCallback {
}
