/*
 * Names the integer command IDs as compile-time Int constants in one singleton, grouped by
 * feature: account, device binding and sharing, door locks, scenes and event rules, houses and
 * members, security, messages, smart sockets, video and app versions. Each value is inlined into
 * every caller at compile time, so changing a number means rebuilding all code that reads it. The
 * code keeps the numbers neither unique nor sorted, so anything that dispatches on the raw Int
 * must watch for values shared by two names.
 */
package com.symelio.iotx.bean

/**
 * Holds only const vals and no state, so no instance is ever built; Kotlin callers read
 * MkCommandId.NAME and Java callers see the same names as static final ints.
 */
object MkCommandId {
    /**
     * 虚拟云端CMDID（CloudControl）
     */
    const val USER_VCODE = 6701  // 获取注册请求验证码（手机号或邮箱）
    /**
     * The account commands from USER_VCODE to USER_CHANGE_PASS fill 6701 to 6708 with no gaps;
     * other 67xx account IDs such as USER_GET_ID_BY_NAME 6709, USER_CONFIG_GET 6710 and
     * USER_ATTR_GET 6714 sit further down, so scan the whole object before taking a new 67xx
     * number.
     */
    const val USER_REG = 6702  // 新用户注册
    const val USER_LOGIN = 6703 // 用户登录（手机号/邮箱或认证第三方） 返回 token
    const val USER_LOGOUT = 6704    // 用户登出（客户端发起）
    const val USER_LOST_PASS = 6705 // 未登录状态密码找回
    const val USER_REFRESH_TOKEN = 6706 // 用户token刷新
    const val USER_PHONE_CHANGE = 6707  // 用户手机号变更
    const val USER_CHANGE_PASS = 6708   // 用户密码修改


    /**
     * The 61xx device IDs are not sorted: USER_DEVICE_SHARE_ACL_SET 6113 and USER_DEVICE_LIST_ADV
     * 6115 come before USER_DEVICE_GET_OWNER 6114, so a constant's position says nothing about its
     * value.
     */
    const val USER_DEVICE_ADD = 6101    // 用户绑定设备
    const val USER_DEVICE_DEL = 6102    // 用户解绑设备
    const val USER_DEVICE_EDIT = 6103   // 设备修改属性
    const val USER_DEVICE_LIST = 6104   // 获取设备列表
    const val USER_DEVICE_SHARE_ADD = 6105  // 设备添加共享
    const val USER_DEVICE_SHARE_DEL = 6106  // 删除设备共享
    const val USER_DEVICE_SHARE_LIST = 6107 // 设备共享列表
    const val USER_DEVICE_SHARE_LIST_BY_OWNER = 6108    // owner 查询共享列表
    const val USER_DEVICE_SHARE_ACL_SET = 6113  // 设备共享访问权限修改
    const val USER_DEVICE_LIST_ADV = 6115   // 获取设备列表（带属性）
    /**
     * USER_DEVICE_CONFIG_GET below also has the value 6134, so the two names compare equal and, in
     * a when on the raw number, only the first matching branch runs.
     */
    const val USER_DEVICE_CHECK_V2 = 6134   // 检查设备是否在服务器上,是否已绑定
    const val USER_DEVICE_CHECK = 6116      // 检查设备是否在服务器上,是否已绑定,返回所有者
    const val USER_DEVICE_INFO_GET = 6117   // 获取核心设备状态
    const val USER_DEVICE_GET_OWNER = 6114  // 获取设备所有者信息
    const val USER_GET_LOCAL_TOKEN = 6118   // 获取局域网accessToken
    const val USER_DEVICE_CATEGORY_LIST = 6132 // 产品目录列表 v2  USER_TOKEN
    const val USER_DEVICE_CATEGORY_INFO = 6133

    /**
     * Door lock and history IDs share the 60xx range with the device configuration group further
     * down, so a new 60xx value must be checked against both groups.
     */
    const val DEVICE_DOORLOCK_USER_GET = 6026     // 获取门锁用户信息
    const val DEVICE_DOORLOCK_USER_EDIT = 6027    // 编辑门锁用户信息
    const val DEVICE_DOORLOCK_RECORD_GET = 6029   // 获取开锁记录
    const val DEVICE_HISTORY_STATUS = 6024        // 历史状态
    const val DEVICE_RANDNUMGET = 6126            // 获取随机数（用与密钥重协商）

    const val USER_CONFIG_GET = 6710
    const val USER_CONFIG_SET = 6711
    const val USER_SORT_INFO_SET = 6141 // 设置用户自定义排序信息
    const val USER_SORT_INFO_GET = 6142 // 获取用户自定义排序信息
    const val USER_DEVICE_ACLGET = 6143
    const val USER_DEVICE_POSITION_SET = 6144 // 设置用户设备位置信息
    const val USER_DEVICE_POSITION_GET = 6145 // 获取用户设备位置信息

    const val USER_ATTR_GET = 6714           // 获取用户属性
    const val USER_ATTR_SET = 6715           // 设置用户属性
    const val USER_ADDR_SET = 6716           // 设置用户地址

    /**
     * Same value as USER_DEVICE_CHECK_V2, 6134; see the note there.
     */
    const val USER_DEVICE_CONFIG_GET = 6134 // 获取产品配置信息
    const val USER_DEVICE_DETAIL_GET = 6135

    const val MULT_SWITCH_KEY_SET = 6033
    const val MULT_SWITCH_KEY_GET = 6034

    /**
     * Infrared user-defined key commands take 16101 to 16105, and the infrared device commands
     * USER_INFRARED_DEVICE_ADD and USER_INFRARED_DEVICE_LIST continue the run at 16106 and 16107
     * further down.
     */
    const val INFRARED_DEFKEY_ADD = 16101
    const val INFRARED_DEFKEY_DEL = 16102
    const val INFRARED_DEFKEY_EDIT = 16103
    const val INFRARED_DEFKEY_GET = 16104
    const val INFRARED_DEFKEY_REVIEW = 16105

    // 场景联动相关接口
    const val SCENE_ADD = 6301
    const val SCENE_DEL = 6302
    const val SCENE_EDIT = 6303
    const val SCENE_LIST = 6304
    const val SCENE_ACTIVE = 6305
    const val EVENT_RULE_ADD = 6306
    const val EVENT_RULE_DEL = 6307
    const val EVENT_RULE_EDIT = 6308
    const val EVENT_RULE_LIST = 6309
    const val EVENT_RULE_SET = 6310

    const val SCENE_PANEL_SET = 6317
    const val SCENE_PANEL_GET = 6318
    /**
     * The V2 rule block spans 6319 to 6323 but starts here at 6320, with ADD_V2 6319 declared
     * after it; 6317 and 6318 belong to the scene panel pair.
     */
    const val EVENT_RULE_SET_V2 = 6320
    const val EVENT_RULE_ADD_V2 = 6319
    const val EVENT_RULE_EDIT_V2 = 6321
    const val EVENT_RULE_DEL_V2 = 6322
    const val EVENT_RULE_LIST_V2 = 6323
    // END 场景联动相关接口

    // 设备配置

    const val DEVICE_VER_GET = 6002
    const val DEVICE_CMD_GET = 6004
    const val DEVICE_CMD_LAST = 6005
    const val DEVICE_FAIL_CODE_GET = 6007
    const val DEVICE_STATUS_GET = 6009
    const val DEVICE_HUB_DEVICE_LIST = 6012
    const val DEVICE_HUB_IPC_DEVICE_LIST = 6019
    const val DEVICE_HUB_TOPOLOGY_GET = 6021
    const val DEVICE_CATEGORY_LIST = 6035
    const val DEVICE_ADD_PROCESS_GET = 6036
    const val DEVICE_SUBDEV_CFG_GET = 6030      // 获取子设备信息
    const val DEVICE_HUBDEVICE_RESET = 6032

    /**
     * PRODUCT_LIST 6409 and PRODT_LIST 6432 further down are different values despite their
     * similar names.
     */
    const val PRODUCT_LIST = 6409
    /**
     * Arming state commands take 16601 to 16604, and the ACS call IDs 16605 to 16609 after them
     * share the same 166xx block, so neither group may reuse the other's numbers.
     */
    public const val USER_DEVICE_TARG_ADD = 16601                 //添加布防状态
    public const val USER_DEVICE_TARG_DELETE = 16602             //删除布防状态
    public const val USER_DEVICE_TARG_SET = 16603                 //设置布防状态
    public const val USER_DEVICE_TARG_GET = 16604                 //获取布防状态

    public const val USER_INFRARED_DEVICE_ADD = 16106    //添加控制设备
    public const val USER_INFRARED_DEVICE_LIST = 16107    //获取控制设备

    // ACS
    public const val USER_DEVICE_TAGHANGUP = 16608 //挂机
    public const val USER_ACCEPT_CONFIRM = 16605  //接听
    public const val USER_ACS_HISTORY_QUERY = 16609  //获取通话纪律

    public const val DEVICE_SEND_ACS_REQUEST = 16606 //gw客户端发送ACS注册请求给gw设备
    public const val NOTIFY_ACS_CONN_INFO = 16607 //gw设备通知ACSinfo给gw客户端

    // doorbell
    public const val DEVICE_IOTCMD_RESP = 6025


    /**
     * Here SET 6140 is one above GET 6139, while in the USER_CONFIG pair GET 6710 is the lower
     * number, so the order within a pair cannot be assumed.
     */
    public const val USER_MULTI_DEVICE_PLAY_SET = 6140 //用户多设备播放设置
    public const val USER_MULTI_DEVICE_PLAY_GET = 6139 //用户多设备播放查询
    // END ACS

    // 版本相关
    const val APPVER_LIST_V2 = 6450 //获取APP版本列表
    const val PRODT_LIST = 6432
    const val USER_FEEDBACK = 6451      //问题反馈
    const val USER_LANGUAGE_CHANGE = 6727 //APP 修改国家语言
    /**
     * Unlike the 67xx language change just above, the server change uses 11015, which sits in the
     * 110xx video range near USER_OBJECT_DEL 11014.
     */
    const val USER_SERVE_CHANGE = 11015 //APP 修改国家服务器

    /**
     * House and member commands run 6201 to 6221 with no gaps, in declaration order.
     */
    public const val HOUSE_ADD = 6201
    public const val HOUSE_DEL = 6202
    public const val HOUSE_EDIT = 6203
    public const val HOUSE_LIST = 6204
    public const val HOUSE_AREA_ADD = 6205
    public const val HOUSE_AREA_DEL = 6206
    public const val HOUSE_AREA_EDIT = 6207
    public const val HOUSE_AREA_LIST = 6208
    public const val HOUSE_AREA_DEVICE_SET = 6209
    public const val HOUSE_AREA_DEVICE_DEL = 6210
    public const val HOUSE_MEMBER_INVITE = 6211
    public const val HOUSE_MEMBER_APPLY = 6212
    public const val HOUSE_MEMBER_INVITE_CONFIRM = 6213
    public const val HOUSE_MEMBER_APPLY_CONFIRM = 6214
    public const val HOUSE_MEMBER_REMOVE = 6215
    public const val HOUSE_MEMBER_QUIT = 6216
    public const val HOUSE_MEMBER_LIST = 6217
    public const val HOUSE_DEVICE_LIST = 6218
    public const val HOUSE_DEVICE_LIST_ADV = 6219
    public const val HOUSE_DEVICE_LIST_V2 = 6220
    public const val HOUSE_MEMBER_ACLSET = 6221
    /**
     * The help service and SOS IDs share 16950 to 16961, declared out of numeric order, and 16956
     * is not used here.
     */
    public const val HELP_SERVICE_GOODS_QUERY = 16950 //查询商品列表
    public const val HELP_SERVICE_INFO_QUERY = 16951     //查询帮助信息
    public const val HELP_SERVICE_BUY_BY_CODE = 16952  //用户购买商品==邀请码
    public const val HELP_SERVICE_CONFIG_GET = 16953   //获取绑定关系
    public const val HELP_SERVICE_CONFIG_SET = 16954   //删除绑定关系

    public const val GET_SOS_DEVICE_BIND_INFO = 16958 //获取SOS设备的绑定信息
    public const val SEND_PREBIND_CMD_TO_DEVICE = 16955 //发送预绑定命令
    public const val SOS_DEVICE_SEND_PRESS_INFO = 16957   //SOS 通知服务器  TCP

    public const val DEVICE_GET_BIND_SOS_INFO = 16961   //设备绑定SOS 信息
    public const val HOUSE_SOS_DEVICE_LIST = 16960   //获取SOS设备的绑定信息
    public const val HOUSE_SOS_DEVICE_DEL = 16959   //删除SOS设备

    // 基本接口
    public const val GET_FILEID = 7301       //获取图片ID
    public const val PUT_OBJECT = 7302       //获取上传图片地址
    public const val GET_OBJECT = 7303       //获取图片对象

    // 安防相關
    public const val HOUSE_SECU_STATUS_GET = 7805       //获取house 安防状态
    /**
     * Each security feature gets a GET then SET pair over 7805 to 7810, and in this group GET
     * always has the odd number.
     */
    public const val HOUSE_SECU_STATUS_SET = 7806       //設置house 安防状态
    public const val HOUSE_DEV_SECU_CONFIG_GET = 7807       //获取house 中设备 防御配置
    public const val HOUSE_DEV_SECU_CONFIG_SET = 7808       //設置house 中设备防御 配置
    public const val HOUSE_SECU_NOTIFY_GET = 7809       //获取house 中安防 联动信息
    public const val HOUSE_SECU_NOTIFY_SET = 7810       //設置house 中安防 联动信息

    public const val FACEVIDEOS_DATE_GET = 16505       //获取视频日期
    public const val FACEVIDEOS_OFFSET_GET = 16506

    public const val APP_BADGE_SET = 16805  //App 角标信息同步

    // gateway
    const val CMDID_QUERY_TOPOLOGY = 504   //查询网关的拓扑信息

    // 消息相關
    const val GET_MSG = 7542    //0x1D76 获取最新消息
    /**
     * The hex in these notes is the same number in base 16, for example 7543 is 0x1D77; the four
     * message IDs run 7542 to 7545.
     */
    const val GET_MSG_OVERVIEW = 7543   //0x1D77 查询消息概览
    const val SET_MSG_STATUS = 7544 //0x1D78 设置消息状态
    const val GET_MSG_DAY = 7545     //0x1D79 查询天消息统计信息

    public const val DEVICE_HUB_DEVICE_NAME = 6013    // 子设备改名

    public const val DEVICE_RUN_IOT_CMD = 6014  //下发iot命令给网关

    /**
     * Force unbind is the only 14xxx value in this object.
     */
    public const val ADMIN_UNTIE = 14054    //0x36E6 管理员强制解绑接口

    //设备配置 网关
    const val DEVICE_INFO_GET = 6015
    /**
     * Room message IDs take 16800 to 16802, close to APP_BADGE_SET 16805 and apart from the 754x
     * message IDs above.
     */
    const val GET_MSG_HISTORY_OVERVIEW = 16800   //房间消息概览
    const val GET_MSG_HISTORY_DETAILS = 16801   //房间消息详情
    const val UPDATE_MSG_STATUS = 16802   //标记消息已读
    /**
     * Smart socket commands run 17000 to 17009 with 17004 unused here.
     */
    const val SOCKET_SEND_CMD = 17000
    const val SOCKET_ELECTRICITY_LIST = 17001
    const val SOCKET_ELECTRICITY_ONE = 17002
    const val SOCKET_POWER_ONE = 17003
    const val SOCKET_TIMER_ADD = 17005
    const val SOCKET_TIMER_LIST = 17006
    const val SOCKET_TIMER_REMOVE = 17007
    const val SOCKET_TIMER_UPDATE = 17008
    const val SOCKET_CLEAR_HISTORY = 17009
    /**
     * Video IDs are not sorted: short video 11010 and 11011 come before 11005 to 11007, and object
     * delete is 11014.
     */
    const val USER_GET_SHORT_VIDEO = 11010
    const val USER_CSS_CFG_GET = 11011
    const val USER_VIDEO_DAY_GET = 11005
    const val USER_OBJECT_DEL = 11014
    const val USER_VIDEO_IDX_GET = 11006
    const val USER_VIDEO_URL_GET = 11007
    /**
     * USER_GET_COMPANY 6733 and the code IDs 6732 and 6729 belong with the 67xx account block at
     * the top.
     */
    const val USER_GET_COMPANY = 6733
    const val USER_GET_ID_BY_NAME = 6709    //通过手机号码获取用户ID
    const val USER_VCODE_BYWEB = 6732    //将id 绑定到 web -- v2  APP验证码
    const val USER_VCODE_CHECK = 6729
}
