/*
 * Builds the protobuf request messages that the app sends to its IoT backend. Requests made before
 * sign-in carry the app id, a request time in seconds and a sign key derived from that same time
 * through MkIot.getSignkey. Requests made after sign-in carry only the user token from
 * MkIot.getUserToken. Device commands nest in layers: a YCMD holds a command id and its arguments,
 * a SIOTCMD addresses it to a device and sub-device, an IOTCMD groups SIOTCMDs, and TopicResp can
 * wrap the whole. Each builder reads the clock or token at call time and returns a freshly built
 * message.
 */
package com.symelio.iotx

import com.google.protobuf.ByteString
import com.symelio.iotx.bean.MODIFY_USER_TYPE
import com.symelio.iotx.util.encodeMd5

import jalnodor.DeviceQueryInfo
import jalnodor.IOTCMD
import jalnodor.SIOTCMD
import jalnodor.TopicResp
import jalnodor.VerCheckRequest
import jalnodor.YCMD

import iotdevice.DeviceVerGetRequest

import selrefen.productlist.ProductListRequest

import melderel.Attr
import melderel.GetFileidRequest
import melderel.GetObjectRequest
import melderel.PutObjectRequest
import melderel.UserAttrGetRequest
import melderel.UserAttrSetRequest
import melderel.UserChangePassRequest
import melderel.UserGetCompanyRequest
import melderel.UserLanguageChangeRequest
import melderel.UserLoginRequest
import melderel.UserLogoutRequest
import melderel.UserLostPassRequest
import melderel.UserRegRequest
import melderel.UserVcodeCheckRequest
import melderel.UserVcodeRequest

import solrira.UserDeviceAddRequest
import solrira.UserDeviceCategoryInfoRequest
import solrira.UserDeviceDelRequest
import solrira.UserDeviceEditRequest

/**
 * Holds no fields, so every call reads the token or clock anew; a message built before sign-in
 * keeps whatever token existed then.
 */
object RpcManager {

    fun buildUserRegReq(
        userName: String,
        verCode: String,
        passWord: String,
        deviceId: String,
        language: String,
        appVersion: String,
        phoneOsVersion: String,
        phoneModel: String,
        uniqueDeviceId: String,
        timeZone : String = "",
        timeOffset : Int = 0
    ): UserRegRequest {
        // Seconds since the epoch, for example 12345678 ms becomes 12345. The same value feeds
        // both reqTime and getSignkey, so the signature matches the stated time; reading the clock
        // twice could straddle a second boundary.
        val now = System.currentTimeMillis() / 1000;
        val ret = UserRegRequest.newBuilder().apply {
            clientId = MkIot.mkAppId
            reqTime = now
            signKey = MkIot.getSignkey(now)
            setUserName(userName)
            vcode = verCode
            // The password goes out as given here, whereas buildUserLogin sends its MD5 hash.
            textPass = passWord
            loginType = 1
            loginDeviceid = deviceId
            loginLang = language
            loginOs = 1
            loginOsVer = phoneOsVersion
            loginDeviceModels = phoneModel
            appVer = appVersion
            // With the default empty timeZone both zone and offset stay unset, so a nonzero
            // timeOffset alone is dropped.
            if(timeZone.isNotEmpty()){
                loginTimeZone = timeZone
                loginTimeOffset = timeOffset
            }
            setUniqueDeviceId(uniqueDeviceId)
        }
        return ret.build()
    }


    fun buildUserLogin(
        userName: String,
        passWord: String,
        deviceId: String,
        language: String,
        appVersion: String,
        phoneOsVersion: String,
        phoneModel: String,
        uniqueDeviceId: String,
        timeZone : String = "",
        timeOffset : Int = 0
    ): UserLoginRequest {
        val now = System.currentTimeMillis() / 1000;
        val ret = UserLoginRequest.newBuilder().apply {
            clientId = MkIot.mkAppId
            reqTime = now
            signKey = MkIot.getSignkey(now)
            setUserName(userName)
            // The password is hashed with encodeMd5 before it is placed in the request.
            setPassword(passWord.encodeMd5())
            loginType = 1
            loginDeviceid = deviceId
            loginLang = language
            loginOs = 1
            loginDeviceModels = phoneModel
            loginOsVer = phoneOsVersion
            appVer = appVersion
            if(timeZone.isNotEmpty()){
                loginTimeZone = timeZone
                loginTimeOffset = timeOffset
            }
            setUniqueDeviceId(uniqueDeviceId)
        }
        return ret.build()
    }

    fun buildUserVCode(
        userName: String,
        codeType: Int,
        language: String
    ): UserVcodeRequest {
        val now = System.currentTimeMillis() / 1000;
        val ret = UserVcodeRequest.newBuilder().apply {
            clientId = MkIot.mkAppId
            reqTime = now
            signKey = MkIot.getSignkey(now)

            // The single name is wrapped in a one-element list because the field is repeated.
            addAllUserName(listOf(userName))
            // The generated setter ends in an underscore because class is a Java keyword; the
            // value is the caller's codeType, passed through unchanged.
            class_ = codeType
            setLanguage(language)
        }

        return ret.build()

    }

    /**
     * An empty list yields a request with no user ids.
     */
    fun buildUserAttrGet(userIdList: List<Int>): UserAttrGetRequest {
        val ret = UserAttrGetRequest.newBuilder().apply {
            accessToken = MkIot.getUserToken()
            addAllUserIds(userIdList)
        }
        return ret.build()
    }

    /**
     * A null userId adds an empty list, which leaves the ids empty, the same result as passing an
     * empty list to the other overload.
     */
    fun buildUserAttrGet(userId: Int? = null): UserAttrGetRequest {
        val ret = UserAttrGetRequest.newBuilder().apply {

            accessToken = MkIot.getUserToken()
            if (userId != null) {
                addUserIds(userId)
            } else {
                addAllUserIds(listOf())
            }
        }
        return ret.build()
    }


    /**
     * Sends exactly one attribute for the given user; the list overload below sends any number.
     */
    fun buildUserAttrSet(userId: Int, attr: Attr): UserAttrSetRequest {
        val ret = UserAttrSetRequest.newBuilder().apply {
            accessToken = MkIot.getUserToken()
            setUserId(userId)
            addAttrs(attr)
        }
        return ret.build()
    }

    fun buildUserAttrSet(userId: Int, attrList: List<Attr>): UserAttrSetRequest {
        val ret = UserAttrSetRequest.newBuilder().apply {
            accessToken = MkIot.getUserToken()
            setUserId(userId)
            addAllAttrs(attrList)
        }
        return ret.build()
    }

    /**
     * The item id comes from userType.type; a null value leaves the string field unset, so only
     * the id is sent.
     */
    fun buildUserAttr(userType: MODIFY_USER_TYPE, value: String?): Attr {
        return Attr.newBuilder().apply {
            setItemId(userType.type)
            if (value != null) setItemVstring(value)
        }.build()
    }

    /**
     * Same item id as the string form, but fills the 32-bit integer field instead.
     */
    fun buildUserAttr(userType: MODIFY_USER_TYPE, value: Int): Attr {
        return Attr.newBuilder().apply {
            setItemId(userType.type)
            setItemVint32(value)
        }.build()
    }

    /**
     * md5 and fileSize are taken from the caller and not computed from body, so the caller must
     * keep them consistent with the bytes.
     */
    fun buildPutObject(
        fileId: String?,
        fileName: String,
        md5: String,
        fileSize: Int,
        body: ByteArray,
        tags: List<String>? = null
    ): PutObjectRequest {
        val ret = PutObjectRequest.newBuilder().apply {
            accessToken = MkIot.getUserToken()
            // A null fileId leaves the field unset rather than sending an empty string.
            if (fileId != null) setFileId(fileId)
            setName(fileName)
            if (tags != null) {
                addAllTags(tags)
            }
            setMd5(md5)
            size = fileSize
            // copyFrom copies the array, so later changes to body do not alter the built request.
            setBody(ByteString.copyFrom(body))
        }.build()
        return ret
    }

    fun buildGetObject(fileId: String): GetObjectRequest {
        return GetObjectRequest.newBuilder().apply {
            accessToken = MkIot.getUserToken()
            addFileIds(fileId)
        }.build()
    }

    fun buildGetObject(fileIds: List<String>): GetObjectRequest {
        return GetObjectRequest.newBuilder().apply {
            accessToken = MkIot.getUserToken()
            addAllFileIds(fileIds)
        }.build()
    }

    /**
     * Carries only the token.
     */
    fun buildGetFileId(): GetFileidRequest {
        return GetFileidRequest.newBuilder().apply {
            accessToken = MkIot.getUserToken()
        }.build()
    }

    /**
     * The new password is sent as passed, with no hashing here.
     */
    fun buildChangePass(passWord: String): UserChangePassRequest {
        val ret = UserChangePassRequest.newBuilder().apply {
            accessToken = MkIot.getUserToken()
            setPassword(passWord)
        }
        return ret.build()
    }

    /**
     * Signed with app id and time like the other pre-sign-in requests, since the user has no token
     * yet.
     */
    fun buildLostPass(userName: String, verCode: String, passWord: String): UserLostPassRequest {
        val now = System.currentTimeMillis() / 1000;
        val ret = UserLostPassRequest.newBuilder().apply {
            clientId = MkIot.mkAppId
            reqTime = now
            signKey = MkIot.getSignkey(now)
            setUserName(userName)
            setVcode(verCode)
            setNewPass(passWord)
        }
        return ret.build()
    }

    fun buildVcodeCheck(userName: String, verCode: String, codeType : Int): UserVcodeCheckRequest {
        val now = System.currentTimeMillis() / 1000;
        val ret = UserVcodeCheckRequest.newBuilder().apply {
            clientId = MkIot.mkAppId
            reqTime = now
            signKey = MkIot.getSignkey(now)
            setUserName(userName)
            setVcode(verCode)
            // The check uses the same code type field as buildUserVCode.
            class_ = codeType
        }
        return ret.build()
    }

    fun buildLogout(): UserLogoutRequest {
        return UserLogoutRequest.newBuilder().apply {
            accessToken = MkIot.getUserToken()
        }.build()
    }

    /**
     * Leaving deviceName out sends "Router"; passing null explicitly leaves the name unset.
     */
    fun buildBindDevice(deviceId: String, deviceName : String? = "Router"): UserDeviceAddRequest {
        val ret = UserDeviceAddRequest.newBuilder().apply {
            accessToken = MkIot.getUserToken()
            setDeviceId(deviceId)
            if (deviceName != null) setDeviceName(deviceName)
            // Time zone is always empty and the offset 0 for a bound device.
            setTimeZone("")
            setTimeOffset(0)
        }.build()
        return ret
    }


    fun buildUnBindDevice(deviceId: String): UserDeviceDelRequest {
        val ret = UserDeviceDelRequest.newBuilder().apply {
            accessToken = MkIot.getUserToken()
            setDeviceId(deviceId)
        }.build()
        return ret
    }


    /**
     * Only listType varies; category 8, page 1 and page size 50 are fixed, so each call asks for
     * the first page of 50 only.
     */
    fun buildGetDeviceList(listType : Int ): UserDeviceCategoryInfoRequest {
        val ret = UserDeviceCategoryInfoRequest.newBuilder().apply {
            accessToken = MkIot.getUserToken()
            setListType(listType)
            setDeviceCategory(8)
            setPage(1)
            setPageSize(50)
        }.build()

        return ret
    }

    /**
     * Carries the app id but no request time, sign key or token.
     */
    fun buildAppVerCheck(language: String, needBootUrl :Boolean = false): VerCheckRequest {
        val ret = VerCheckRequest.newBuilder().apply {
            clientId = MkIot.mkAppId
            setLanguage(language)
            // The flag is sent as an integer: true becomes 1, false 0.
            setNeedBootLogo(if(needBootUrl) 1 else 0)
        }
        return ret.build()
    }

    /**
     * Signed like the other pre-sign-in requests.
     */
    fun buildGetCompany(protoType : Int, language: String): UserGetCompanyRequest {
        val now = System.currentTimeMillis() / 1000;
        val ret = UserGetCompanyRequest.newBuilder().apply {
            clientId = MkIot.mkAppId
            reqTime = now
            signKey = MkIot.getSignkey(now)
            setProtoType(protoType)
            setProtoLanguage(language)
        }
        return ret.build()
    }

    /**
     * A null intVal adds no integer argument, and a null or whitespace-only strVal adds no string;
     * for example buildYCmd(5, 3, " ", null) yields cmdid 5 with argInt32 [3] and no strings.
     */
    fun buildYCmd(
        cmdId: Int,
        intVal: Int?,
        strVal: String?,
        byteValues: ByteArray?
    ): YCMD {
        val ret = YCMD.newBuilder().apply {
            setCmdid(cmdId)
            if (intVal != null) {
                addArgInt32(intVal)
            }
            if (!strVal.isNullOrBlank()) {
                addArgString(strVal)
            }
            if (byteValues != null) {
                // The byte argument is a single field, set only when bytes are given, and is
                // copied.
                setArgBytes(ByteString.copyFrom(byteValues))
            }
        }
        return ret.build()
    }

    /**
     * Unlike the single-value form, strings here are added without any blank check, so an empty
     * string in the list is kept; null lists add nothing.
     */
    fun buildYCmd(
        cmdId: Int,
        intValues: List<Int>?,
        strValues: List<String>?,
        byteValues: ByteArray?
    ): YCMD {
        val ret = YCMD.newBuilder().apply {
            setCmdid(cmdId)
            if (intValues != null) {
                addAllArgInt32(intValues)
            }
            if (strValues != null) {
                addAllArgString(strValues)
            }
            if (byteValues != null) {
                setArgBytes(ByteString.copyFrom(byteValues))
            }
        }
        return ret.build()
    }


    fun buildSiotCmd(deviceId: String, subDeviceId: String, ycmd: YCMD): SIOTCMD {
        // Delegates to the list form so both overloads build the SIOTCMD the same way.
        return buildSiotCmd(deviceId, subDeviceId, listOf(ycmd))
    }

    fun buildSiotCmd(deviceId: String, subDeviceId: String, ycmdList: List<YCMD>): SIOTCMD {
        val ret = SIOTCMD.newBuilder().apply {
            // The command type is always 1 for messages built here.
            setCmdType(1)
            setDeviceId(deviceId)
            setSubDeviceId(subDeviceId)
            addAllCmds(ycmdList)
        }
        return ret.build()
    }

    fun buildIotCmd(siotcmd: SIOTCMD): IOTCMD {
        val ret = IOTCMD.newBuilder().apply {
            addCmd(siotcmd)
        }
        return ret.build()
    }

    /**
     * An empty list yields an IOTCMD with no commands.
     */
    fun buildIotCmd(siotCmdList: List<SIOTCMD>): IOTCMD {
        val ret = IOTCMD.newBuilder().apply {
            addAllCmd(siotCmdList)
        }
        return ret.build()
    }

    /**
     * Because subDeviceId has a default before the required cmdId, callers that omit it must name
     * cmdId, as in buildIotCmd("dev", cmdId = 7). The command carries no arguments.
     */
    fun buildIotCmd(deviceId: String, subDeviceId: String = "", cmdId: Int): IOTCMD {
        val ycmd = YCMD.newBuilder().apply {
            setCmdid(cmdId)
        }.build()

        val siotCmd = buildSiotCmd(deviceId, subDeviceId, ycmd)
        val iotCmd = buildIotCmd(siotCmd)

        return iotCmd
    }

    /**
     * Each buildIotCmd* helper nests one YCMD in one SIOTCMD in one IOTCMD; this one carries a
     * single integer argument.
     */
    fun buildIotCmdInt(deviceId: String, subDeviceId: String, cmdId: Int, value: Int) = buildIotCmd(
        buildSiotCmd(
            deviceId,
            subDeviceId,
            buildYCmd(
                cmdId,
                intVal = value,
                byteValues = null,
                strVal = null
            )
        )
    )

    /**
     * The list goes in as is, so an empty list produces a command with no integer arguments.
     */
    fun buildIotCmdInt(
        deviceId: String,
        subDeviceId: String,
        cmdId: Int,
        values: List<Int>
    ) = buildIotCmd(
        buildSiotCmd(
            deviceId,
            subDeviceId,
            buildYCmd(cmdId, intValues = values, strValues = null, byteValues = null)
        )
    )

    /**
     * The value passes the single-string blank check, so buildIotCmdStr(d, s, 4, "") yields a
     * command with no string argument.
     */
    fun buildIotCmdStr(deviceId: String, subDeviceId: String, cmdId: Int, value: String) =
        buildIotCmd(
            buildSiotCmd(
                deviceId,
                subDeviceId,
                buildYCmd(
                    cmdId,
                    intVal = null,
                    byteValues = null,
                    strVal = value
                )
            )
        )

    fun buildIotCmdStr(deviceId: String, subDeviceId: String, cmdId: Int, values: List<String>) =
        buildIotCmd(
            buildSiotCmd(
                deviceId,
                subDeviceId,
                buildYCmd(
                    cmdId,
                    intValues = null,
                    byteValues = null,
                    strValues = values
                )
            )
        )


    /**
     * An empty or blank strVal is dropped by the same check; the integer is always added.
     */
    fun buildIotCmdIntStr(
        deviceId: String,
        subDeviceId: String,
        cmdId: Int,
        intVal: Int,
        strVal: String
    ) = buildIotCmd(
        buildSiotCmd(
            deviceId,
            subDeviceId,
            buildYCmd(
                cmdId,
                intVal = intVal,
                byteValues = null,
                strVal = strVal
            )
        )
    )

    /**
     * The integer is wrapped in a list so the list form of buildYCmd can take the string list
     * unfiltered.
     */
    fun buildIotCmdIntStr(
        deviceId: String,
        subDeviceId: String,
        cmdId: Int,
        intVal: Int,
        strVal: List<String>,
    ) = buildIotCmd(
        buildSiotCmd(
            deviceId,
            subDeviceId,
            buildYCmd(
                cmdId,
                intValues = listOf(intVal),
                byteValues = null,
                strValues = strVal
            )
        )
    )

    /**
     * strVal goes through the list form, so a blank string is kept here, unlike the single-int,
     * single-string overload.
     */
    fun buildIotCmdIntStr(
        deviceId: String,
        subDeviceId: String,
        cmdId: Int,
        intVal: List<Int>,
        strVal: String,
    ) = buildIotCmd(
        buildSiotCmd(
            deviceId, subDeviceId,
            buildYCmd(
                cmdId,
                intValues = intVal,
                byteValues = null,
                strValues = listOf(strVal)
            )
        )
    )

    /**
     * Both lists are passed unfiltered; either may be empty.
     */
    fun buildIotCmdIntStr(
        deviceId: String,
        subDeviceId: String,
        cmdId: Int,
        intVal: List<Int>,
        strVal: List<String>,
    ) = buildIotCmd(
        buildSiotCmd(
            deviceId, subDeviceId,
            buildYCmd(
                cmdId,
                intValues = intVal,
                byteValues = null,
                strValues = strVal
            )
        )
    )

    /**
     * Wraps an already built command for sending as a topic message.
     */
    fun buildRunIotCmd(iotCmd: IOTCMD): TopicResp {
        val ret = TopicResp.newBuilder().apply {
            setCmd(iotCmd)
        }
        return ret.build()
    }

    /**
     * The lambda runs exactly once, on the caller's thread, while the wrapper is built.
     */
    fun buildRunIotCmd(iotcmd : ()->IOTCMD) : TopicResp
    {
        val ret = TopicResp.newBuilder().apply {
            setCmd(iotcmd())
        }
        return ret.build()
    }


    /**
     * Queries one device and sub-device by wrapping a single DeviceQueryInfo in the repeated query
     * field.
     */
    fun buildDeviceQueryInfo(deviceID: String, subDeviceId: String): DeviceVerGetRequest {
        val query = DeviceQueryInfo.newBuilder().apply {
            setDeviceId(deviceID)
            setSubDeviceId(subDeviceId)
        }
        val ret = DeviceVerGetRequest.newBuilder().apply {

            addAllQuery(listOf(query.build()))
            // The token is set after the query is added; builder field order does not affect the
            // built message.
            accessToken = MkIot.getUserToken()
        }

        return ret.build()
    }

    /**
     * Renames the device to deviceName; only the id and new name are sent with the token.
     */
    fun buildUserDeviceEdit(deviceID : String, deviceName:String): UserDeviceEditRequest {
        val ret = UserDeviceEditRequest.newBuilder().apply {
            accessToken = MkIot.getUserToken()
            setDeviceId(deviceID)
            setDeviceName(deviceName)
        }
        return ret.build()
    }

    /**
     * Sets the language on the server side for the signed-in user.
     */
    fun buildUserLanguageChange(language: String): UserLanguageChangeRequest {
        val ret = UserLanguageChangeRequest.newBuilder().apply {
            accessToken = MkIot.getUserToken()
            setLanguage(language)
        }
        return ret.build()
    }

    /**
     * Asks for page 1 with up to 1000 entries, with company code and name left empty.
     */
    fun buildProductListReq(): ProductListRequest {
        val ret = ProductListRequest.newBuilder().apply {
            accessToken = MkIot.getUserToken()
            setPage(1)
            setPageSize(1000)
            setCompanyCode("")
            setName("")
        }

        return ret.build()
    }

}
