/*
 * Fetches the product list over RPC and stores the reviewed products in the local database, inside
 * a coroutine started by launch from BaseViewModel. The request is built, sent, parsed into
 * ProductListResponse, filtered and mapped to ProductInfoK, then inserted in one batch.
 */
package com.symelio.meshrouter.ui.main

import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.meshrouter.model.bean.AppDatabase
import com.symelio.meshrouter.model.bean.ProductInfoK
import com.symelio.meshrouter.ui.base.BaseViewModel
import com.symelio.meshrouter.utils.processRpcRes2Obj

import selrefen.productlist.ProductListResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainViewModel : BaseViewModel() {
    fun getProductListInfo() {
        launch {
            val productListInfoReq = RpcManager.buildProductListReq()
            val bean = MkIot.rpcCall(
                0x1909,
                productListInfoReq.toByteArray()
            )
            // The parse lambda reads the raw responseBuffer; processRpcRes2Obj decides how the
            // result is returned.
            val infoRes: ProductListResponse = bean.processRpcRes2Obj {
                ProductListResponse.parseFrom(bean.responseBuffer)
            }
            // Building the list and writing to the database run on the IO dispatcher.
            withContext(Dispatchers.IO) {
                val productInfoList = mutableListOf<ProductInfoK>()
                // Keys count only kept products, so if the second of three is skipped, the stored
                // keys are 1 and 2.
                var key = 1
                infoRes.productsList.forEach {
                    // Only products with isReview equal to 1 are stored.
                    if (it.isReview == 1) {
                        // The product code argument is the first prodtCodeList entry, or an empty
                        // string when that list is null or empty.
                        productInfoList.add(
                            ProductInfoK(
                                key++,
                                it.productName,
                                it.companyCode,
                                it.pic1Fileid,
                                it.pic2Fileid,
                                it.isReview,
                                if (it.prodtCodeList.isNullOrEmpty()) "" else it.getProdtCode(0),
                                it.productCode,
                                it.productCodeConf
                            )
                        )
                    }
                }
                val dao = AppDatabase.getInstance().productInfoDao()
                // All filtered products go in one insertAll call, even when the list is empty.
                dao.insertAll(productInfoList)
            }
        }
    }
}
