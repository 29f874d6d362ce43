/*
 * Drives the user profile screen: changing the nickname, resetting the password through
 * navigation, signing out, changing the avatar, and opening a crash log list after a hidden tap
 * sequence. The avatar path runs showAvatarDialog, then the camera or gallery, then
 * onActivityResult, then goClipActivity, then onActivityResult again with the crop result, then
 * compressImg and mViewModel.setAvatar. observe() receives the results of the avatar and name
 * changes. It writes them into the cached userInfo, saves that object through SPUtils and
 * refreshes the views. userInfo is read once when the fragment is created and is shared by
 * display, upload and persistence.
 */
package com.symelio.meshrouter.ui.main.mine

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View

import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ext.showAvatar
import com.symelio.meshrouter.ext.showDialogEdit
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.ui.base.BaseVmFragment
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.FileUtil
import com.symelio.meshrouter.utils.SPUtils

import kotlinx.android.synthetic.main.fragment_personal.*
import kotlinx.android.synthetic.main.layout_avatar_dialog.view.*

import java.io.File

class PersonalFragment : BaseVmFragment<PersonalViewModel>() {
    override fun viewModelClass(): Class<PersonalViewModel>  = PersonalViewModel::class.java

    private var mLogClickTimes = 0 // 日志点击次数
    private var mLogLastClickTime = 0L // 日志上一次点击的时间


    /**
     * Read once per fragment instance. The observers change this same object in place and save it,
     * so it stays in step with what is shown. When it is null, updates reach only the views and
     * nothing is persisted.
     */
    private var userInfo = SPUtils.getUserInfo()

    override fun initView() {
        sivModifyAvatar.setOnClickListener { showAvatarDialog() }
        //重置密码(与注册页共用一个ui)
        sivResetPassword.setOnClickListener {
            // These keys switch the shared register screen into reset-password mode, without a
            // title and marked as coming from the logged-in flow.
            val bundle = bundleOf(
                "pageType" to "pageTypeResetPasswordNoTitle",
                "login_to_reset" to true
            )
            findNavController().navigate(R.id.action_personalFragment_to_registerFragment,bundle)
        }
        //修改用户名
        sivModifyName.setOnClickListener {
            //弹窗修改用户名
            getActivity()?.showDialogEdit(
                R.string.str_user_nickname,
                R.string.str_input_name,
                sivModifyName.subTitle,
                inputType = 1,
                saveAction = {
                    if (it.isBlank()) {
                        getActivity()?.showToast(R.string.str_input_name)
                    } else {
                        mViewModel.modifyUserName(it)
                    }
                }
            )
        }
        //退出登录
        btnSignOut.setOnClickListener {
            mViewModel.doLogout()
        }

        v_crash_log.setOnClickListener {
            val curr = System.currentTimeMillis()
            // The first tap always counts. A later tap counts only if it comes within 500 ms of
            // the previous one. For example, taps at 0, 300, 600, 900 and 1200 ms give counts 1 to
            // 5 and open the list on the fifth. A slower tap leaves the count unchanged.
            if (mLogLastClickTime == 0L) {
                mLogClickTimes++
            } else {
                if (curr - mLogLastClickTime <= 500) {
                    mLogClickTimes++
                }
            }
            mLogLastClickTime = curr
            // The check is for equality with 5, so the list opens only when the count reaches
            // exactly 5.
            if (mLogClickTimes == 5) { //点击5次，打开崩溃日志列表
                ActivityUtil.start(CrashLogActivity::class.java)
            }
        }

        //更新展示数据
        sivModifyName.subTitle = userInfo?.userName ?: ""
        activity?.showAvatar(userInfo?.avatarUrl,ivAvatar)

    }

    override fun initData() {
        val cachePath = activity?.filesDir
        cachePath?.listFiles()
    }


    private fun showAvatarDialog(){
        activity?.let { context ->
            val dialogRoot = View.inflate(context, R.layout.layout_avatar_dialog, null)

            val avatarDialog = BottomSheetDialog(context,
                R.style.RoundBottomSheetDialog
            )
            avatarDialog.setContentView(dialogRoot)

            //拍照、选择相册、取消
            dialogRoot.tvTakePhoto.setOnClickListener {
                avatarDialog.dismiss()
                gotoCamera()
            }
            dialogRoot.tvSelectAlbum.setOnClickListener {
                avatarDialog.dismiss()
                val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                intent.type = "image/*"
                startActivityForResult(Intent.createChooser(intent,"请选择图片"), REQUEST_PICK)
            }
            dialogRoot.tvCancel.setOnClickListener {
                avatarDialog.dismiss()
            }

            avatarDialog.show()
        }
    }

    /**
     * Keeps the camera output file between gotoCamera and the capture result, because the capture
     * branch reads the image from here.
     */
    private var tempFile: File? = null
    /**
     * The when in onActivityResult matches branches in order, so these codes and
     * ClipImageActivity.REQ_CLIP_AVATAR have to be distinct for each result to reach its own
     * branch.
     */
    private val REQUEST_CAPTURE = 100
    private val REQUEST_PICK = 101
    /*
    * 启动相机拍照
    * */
    private fun gotoCamera() {
        activity?.let {
            //用于保存调用相机拍照后所生成的文件
            val cameraSavePath = FileUtil.checkDirPath(
                it.cacheDir.path + "/cam/"
            )
            val timeStampName = "${System.currentTimeMillis()}"
            //注意：cameraSavePath必须先存在，否则拍照后的图片会保存失败
            tempFile = File(
                cameraSavePath,
                "$timeStampName.jpg"
            )
            //跳转到调用系统相机
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {   //如果在Android7.0以上,使用FileProvider获取Uri
                intent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                val contentUri = FileProvider.getUriForFile(
                    it,
                    it.packageName + ".fileprovider", tempFile!!
                )
                intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri)

                // Grants read and write on the URI to every activity that can handle the capture
                // intent, so whichever camera app the user picks can write the file.
                val resInfoList = it.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                for (resolveInfo in resInfoList) {
                    val packageName = resolveInfo.activityInfo.packageName
                    it.grantUriPermission(packageName, contentUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
            } else {
                //否则使用Uri.fromFile(file)方法获取Uri
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile))
            }
            startActivityForResult(intent, REQUEST_CAPTURE)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed results are ignored.
        if(resultCode == RESULT_OK){
            when(requestCode){
                REQUEST_PICK -> {
                    data?.data?.let {
                        goClipActivity(it)
                    }
                }
                // With EXTRA_OUTPUT set, the camera writes to tempFile and the returned Intent may
                // carry no data, so the file's own URI is passed on.
                REQUEST_CAPTURE -> tempFile?.let {
                    goClipActivity(Uri.fromFile(it))
                }
                // goClipActivity's request code, so this branch receives the cropped image URI.
                ClipImageActivity.REQ_CLIP_AVATAR -> data?.data?.let {
                    compressImg(it)
                }
                else -> Unit
            }
        }
    }

    //携带源文件Uri到裁剪页面
    private fun goClipActivity(uri: Uri) {
        activity?.let {
            val intent = Intent(it,
                ClipImageActivity::class.java)
            intent.data = uri
            // The result comes back with this request code and is handled in onActivityResult.
            startActivityForResult(intent, ClipImageActivity.REQ_CLIP_AVATAR)
        }
    }

    // 裁剪返回到压缩图片
    private fun compressImg(uri: Uri){
        activity?.also {
            // Resolves the cropped URI to a filesystem path and uploads it together with the
            // cached picFileId.
            val filePath = FileUtil.getRealFilePathFromUri(it, uri)

            mViewModel.setAvatar(userInfo?.picFileId,filePath)
        }
    }


    override fun observe() {
        mViewModel.avatarResult.observe(viewLifecycleOwner, Observer {avatarUrl ->
            userInfo?.let { userInfo ->
                userInfo.avatarUrl = avatarUrl
                // Persists the changed cached object before resetUserInfo runs, then shows the new
                // avatar.
                SPUtils.saveUserInfo(userInfo)
                SPUtils.resetUserInfo()
            }
            //展示结果
            context?.let {
                it.showAvatar(avatarUrl, ivAvatar)
            }
        })
        //修改用户名
        mViewModel.nameResult.observe(viewLifecycleOwner, Observer { userName ->
            userInfo?.let { userInfo ->
                userInfo.userName = userName
                // Same save order as the avatar observer, after which the new name is shown.
                SPUtils.saveUserInfo(userInfo)
                SPUtils.resetUserInfo()
            }
            //更新展示名
            sivModifyName.subTitle = userName
        })
    }

    override fun layoutRes(): Int  = R.layout.fragment_personal
}
