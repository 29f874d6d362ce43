/*
 * Backs the personal page. It logs the user out, renames them and replaces their avatar through
 * numbered RPC calls on MkIot, and publishes each result to a LiveData field and to a LiveEventBus
 * channel. doLogout, modifyUserName and setAvatar each run inside launch, and the private suspend
 * helpers run one after another within that coroutine. The avatar path compresses the image and,
 * when no file id is given, fetches a new one and stores it on the user. It then uploads the bytes
 * with doPutObject and resolves the returned id to a URL through getAvatarUrlPri.
 */
package com.symelio.meshrouter.ui.main.mine

import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.iotx.bean.MODIFY_USER_TYPE
import com.symelio.iotx.util.getFileMD5String
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ui.base.BaseViewModel
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.FileUtil
import com.symelio.meshrouter.utils.processRpcRes
import com.symelio.meshrouter.utils.processRpcRes2Obj
import melderel.GetFileidResponse
import melderel.GetObjectResponse
import melderel.PutObjectResponse
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban

class PersonalViewModel : BaseViewModel() {

    /**
     * Receives the avatar URL at the end of setAvatar, which is an empty string when the object
     * lookup returns nothing.
     */
    val avatarResult = MutableLiveData<String>()
    val nameResult = MutableLiveData<String>()

    fun doLogout() {
        launch {
            val bRsp = MkIot.rpcCall(
                6704,
                RpcManager.buildLogout().toByteArray()
            )
            // Only when the response passes processRpcRes does it drop topic subscriptions and
            // send the user to re-login.
            bRsp.processRpcRes {
                RouterApp.instance.unSubTopic()
                ActivityUtil.error2Relogin()
            }
        }
    }

    fun modifyUserName(userName: String) {
        launch {
            val bRsp = MkIot.rpcCall(
                6715,
                RpcManager.buildUserAttrSet(
                    MkIot.userId,
                    RpcManager.buildUserAttr(MODIFY_USER_TYPE.LIKE_NAME, userName)
                ).toByteArray()
            )
            bRsp.processRpcRes {
                // Notifies other observers on "user_name_updated" first, then updates nameResult
                // for this page.
                LiveEventBus.get("user_name_updated", String::class.java).post(userName)
                nameResult.value = userName
            }
        }
    }

    /**
     * Returns "" for a null or blank id or an empty object list, and otherwise the URL of the
     * first object only.
     */
    private suspend fun getAvatarUrlPri(imgId: String?): String {
        if (imgId.isNullOrBlank()) return ""
        val bRsp = MkIot.rpcCall(
            7303,
            RpcManager.buildGetObject(imgId).toByteArray()
        )
        val objectResponse = bRsp.processRpcRes2Obj { GetObjectResponse.parseFrom(bRsp.responseBuffer) }
        if (objectResponse.objsList.isNullOrEmpty()) {
            return ""
        }
        val obj = objectResponse.objsList[0]
        return obj.url
    }

    fun setAvatar(fileId: String?, filePath: String?) {
        if (filePath.isNullOrBlank()) {
            return
        }
        launch {
            // Ends the coroutine before any RPC when compression produces no output file.
            val compressFile = compressImg(filePath) ?: return@launch

            var id = fileId
            // With no existing id, a fresh file id is requested and saved on the user before
            // uploading, so doPutObject has an id to send.
            if (id.isNullOrBlank()) {
                val bRsp = MkIot.rpcCall(
                    7301,
                    RpcManager.buildGetFileId().toByteArray()
                )
                val fileGetRsp =
                    bRsp.processRpcRes2Obj { GetFileidResponse.parseFrom(bRsp.responseBuffer) }
                id = fileGetRsp.fileId!!
                doModifyAvatarFileId(id)
            }

            // doPutObject also saves its returned file id on the user, so on the new-id branch the
            // attribute is set twice.
            val imgId = doPutObject(id, compressFile)
            val url = getAvatarUrlPri(imgId)

            LiveEventBus.get("user_avatar_updated", String::class.java).post(url)
            avatarResult.value = url
        }
    }

    /**
     * 更新用户头像fileId
     */
    private suspend fun doModifyAvatarFileId(userImgID: String?) {
        // Uses the same attribute-set call as modifyUserName but with the PIC_FILEID type.
        val bRsp = MkIot.rpcCall(
            6715,
            RpcManager.buildUserAttrSet(
                MkIot.userId,
                RpcManager.buildUserAttr(
                    MODIFY_USER_TYPE.PIC_FILEID,
                    userImgID
                )
            ).toByteArray()
        )
        // The empty block means nothing is taken from a successful response.
        bRsp.processRpcRes { }
    }

    private suspend fun doPutObject(imgId: String?, file: File): String {
        // Reads the whole file into memory and sends it with its name, MD5 string and length
        // narrowed to Int.
        val bRsp = MkIot.rpcCall(
            7302,
            RpcManager.buildPutObject(
                imgId,
                file.name,
                file.getFileMD5String(),
                file.length().toInt(),
                file.readBytes()
            ).toByteArray()
        )
        val putObjectResponse =
            bRsp.processRpcRes2Obj { PutObjectResponse.parseFrom(bRsp.responseBuffer) }
        doModifyAvatarFileId(putObjectResponse.fileId)
        return putObjectResponse.fileId
    }

    suspend fun compressImg(path: String?): File? {
        return withContext(Dispatchers.IO) {
            // Luban leaves images under the ignoreBy size of 100 uncompressed and writes output to
            // the compress directory. The filter keeps blank paths and .gif files out of
            // compression.
            val outFiles = Luban.with(RouterApp.instance).load(path)
                .ignoreBy(100) //ignore压缩图片的大小
                .setTargetDir(FileUtil.getCompressPath(RouterApp.instance))
                .filter { imgPath ->
                    if (imgPath.isNullOrBlank()) {
                        return@filter false
                    }
                    return@filter !imgPath.lowercase(Locale.getDefault()).endsWith(".gif")
                }.get()
            // Returns only the first output file, or null when the list is null or empty.
            if (outFiles.isNullOrEmpty() || outFiles.size <= 0) null else outFiles[0]
        }
    }
}
