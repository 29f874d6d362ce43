/*
 * Concrete list type letting Gson read a JSON array of ProductConfigItem.
 */
package com.symelio.meshrouter.model.bean

class ProductConfig: ArrayList<ProductConfigItem>()
