/*
 * Holds the client's shared static values: server endpoint paths, storage directories, broadcast
 * action names and numeric codes, plus some mutable runtime state. Most URL fields are built by
 * string concatenation when the class is initialized. Some are absolute, built from
 * ClientConfig.ModuleServer or domainUrl; others are folder-relative paths that a caller must
 * prefix with a host. InitValue copies the user, device, UDP and SMS settings from
 * PreferencesManager into static fields and then resolves the module server host. The two server
 * getters resolve their host once and cache it, and setUpdateStats and hasUpdate share one list of
 * activity and module keys.
 */
package com.evdazo.f3.android.corea.manager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 静态常量封装类
 */
@SuppressLint({ "SdCardPath", "ParserError" })
public class Constants {
	// Folder name only; TT_LOCAL_CACHE joins it under TT_STORE and adds a trailing separator.
	public static final String TT_CACHE_FOLDE_RNAME = "LocalCache";
	// View-mode codes; a layout switch compares against these two values.
	public static final int LIST_VIEW_TYPE_LIST = 0;
	public static final int LIST_VIEW_TYPE_ICON = 1;
	public static final int IPPUSH_FLAG_CLOSE = 0;
	public static final int IPPUSH_FLAG_OPEN = 1;

	public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";
	// Absolute URL whose host part is read from ClientConfig.ModuleServer once, when this class is
	// initialized, so a later change to the server setting does not alter it.
	public  static final String UPDATEECCLIENTVISITINFO= ClientConfig.ModuleServer+"/FrameworkA/UpdateECClientVisitInfo";

	// Bare action names with no slashes. GetCsaUrl inserts one after domainUrl and the Csa/
	// folder, e.g. GetCsaUrl(CSA_SEND_MESSAGE, 7) gives domainUrl +
	// "Csa/sendmessage?ModuleType=7".
	public static final String CSA_UPLOAD_File = "uploadfile";
	public static final String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";
	public static final String CSA_SEND_MESSAGE = "sendmessage";
	// 提交消息
	public static final String CSA_PUSH_MESSAGE = "pushmessage";
	// 获取消息
	public static final String CSA_GET_LEAVE_MESSAGE = "getmessage";
	// 同步消息
	public static final String CSA_NOTIFY_TRANS = "NotifyTrans";
	/**
	 * 文件夹统计/后期专门的接口处理目录
	 */
	// Url域
	public static String domainUrl = ClientConfig.ModuleServer + "/";
	// Url域 end

	public static String userId = "";
	// Filled by InitValue from stored preferences and kept in memory as plain text; it stays empty
	// until InitValue runs.
	public static String password = "";
	// Set by InitValue from Engine.getIMEI; empty before that call.
	public static String imei = "";
	// An empty value means "not resolved yet". getModuleInterfaceServer fills it on first use and
	// returns the cached value after that.
	public static String MODULE_INTERFACE_SERVER = "";
	// Same lazy-cache rule as MODULE_INTERFACE_SERVER, filled by getCentralInterfaceServer.
	public static String MAIN_INTERFACE_SERVER = "";
	// Not final, but every path field below that concatenates it captures its value at class
	// initialization, so reassigning it later changes none of those fields.
	public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";
	// Some folder constants start with a slash and some do not. Csa/, shellb/ and shelld/ have
	// none because domainUrl already ends with "/". Joining one to a base that lacks a trailing
	// slash would run the two names together.
	static final String PUSHA_INTERFACE_FOLDER = "/PushA/";
	static final String PUSHB_INTERFACE_FOLDER = "/PushB/";
	static final String SENDA_INTERFACE_FOLDER = "/SendA/";
	static final String SHELLB_INTERFACE_FOLDER = "shellb/";
	static final String SHELLD_INTERFACE_FOLDER = "shelld/";
	static final String CSA_INTERFACE_FOLDER = "Csa/";
	static final String COVERA_INTERFACE_FOLDER = "/Covera/";

	// Keys have the form "<activity canonical class name>_<moduleType>". setUpdateStats adds a key
	// only when it is absent, so the list never holds duplicates.
	public static List<String> hasUpdateModleList = new ArrayList<String>();

	// Converts the int with "" + moduleType, so hasUpdate(a, 3) and hasUpdate(a, "3") test the
	// same key.
	public static boolean hasUpdate(Activity context, int moduleType) {
		return hasUpdate(context, "" + moduleType);
	}

	// True only if setUpdateStats was called earlier for the same activity class and module type.
	// Any instance of that class matches, not just the one that was marked.
	public static boolean hasUpdate(Activity context, String moduleType) {
		boolean result = false;
		// getCanonicalName returns null for anonymous and local classes, so all such activities
		// share a key such as "null_3".
		if (hasUpdateModleList.contains(context.getClass().getCanonicalName()
				+ "_" + moduleType))
			result = true;
		return result;
	}

	// Should run before code reads userId, password, imei or the UDP fields, because until then
	// they hold their empty or built-in defaults.
	public static void InitValue(Context context) {
		PreferencesManager pre = new PreferencesManager(context);

		// The "" default keeps userId non-null when no user has been stored.
		userId = pre.getUserId("");
		password = pre.getUserPassword("");

		// Device id comes from Engine, not from preferences.
		imei = Engine.getIMEI(context);

		// The stored UDP server replaces TT_UDP_SERVER only when it is non-empty; otherwise the
		// previous value is kept.
		if (!pre.getUDPMainServer().equalsIgnoreCase(""))
			TT_UDP_SERVER = pre.getUDPMainServer();

		// A stored port of zero or less leaves the built-in 8080, or an earlier assignment, in
		// place.
		if (pre.getUDPMainServerPort() > 0)
			TT_UDP_PORT = pre.getUDPMainServerPort();

		// The three SMS number overrides below are guarded by the UDP server preference, not by
		// the SMS preferences themselves. When no UDP server is stored, the built-in numbers stay.
		if (!pre.getUDPMainServer().equalsIgnoreCase(""))
			REGIST_SEND_MESSAGE_PHONENUM_CMCC = pre.getRegToicpCMCC();

		if (!pre.getUDPMainServer().equalsIgnoreCase(""))
			REGIST_SEND_MESSAGE_PHONENUM_UNICOM = pre.getRegToicpUNICOM();

		if (!pre.getUDPMainServer().equalsIgnoreCase(""))
			REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = pre.getRegToicpTELECOM();

		// Called for its side effect of filling MODULE_INTERFACE_SERVER; the return value is
		// dropped. If the field is already set, this call does not reread preferences.
		getModuleInterfaceServer(context);
	}

	// Builds the same key as the int overload of hasUpdate, so the two always agree.
	public static void setUpdateStats(Activity context, int moduleType) {
		setUpdateStats(context, "" + moduleType);
	}

	public static void setUpdateStats(Activity context, String moduleType) {
		// The contains check keeps repeated calls from adding the same key twice.
		if (!hasUpdateModleList.contains(context.getClass().getCanonicalName()
				+ "_" + moduleType))
			hasUpdateModleList.add(context.getClass().getCanonicalName() + "_"
					+ moduleType);
	}

	// Lazy resolution. On first call, a non-empty HTTP main server preference wins; otherwise
	// ClientConfig.ModuleServer is used. The result is cached in MODULE_INTERFACE_SERVER, so later
	// preference changes are not seen until the field is cleared.
	public static String getModuleInterfaceServer(Context context) {
		if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {
			PreferencesManager pre = new PreferencesManager(context);
			if (!pre.getHttpMainServer().equalsIgnoreCase("")) {
				MODULE_INTERFACE_SERVER = pre.getHttpMainServer();
				if (!MODULE_INTERFACE_SERVER.contains("http"))
					MODULE_INTERFACE_SERVER = "http://"
							+ MODULE_INTERFACE_SERVER;
			} else {
				MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
			}
		}
		return MODULE_INTERFACE_SERVER;
	}

	// Same lazy pattern as getModuleInterfaceServer, but it reads the central server preference
	// and falls back to ClientConfig.Global_ServerDomain, caching in MAIN_INTERFACE_SERVER.
	public static String getCentralInterfaceServer(Context context) {
		if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {
			PreferencesManager pre = new PreferencesManager(context);
			if (!pre.getCentralServer().equalsIgnoreCase("")) {
				MAIN_INTERFACE_SERVER = pre.getCentralServer();
				// Adds the scheme only when no "http" substring is present, as in
				// getModuleInterfaceServer.
				if (!MAIN_INTERFACE_SERVER.contains("http"))
					MAIN_INTERFACE_SERVER = "http://" + MAIN_INTERFACE_SERVER;
			} else {
				MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
			}
		}
		return MAIN_INTERFACE_SERVER;
	}

	// Holds only the path, starting with "/FrameworkA". A host such as the result of
	// getModuleInterfaceServer or getCentralInterfaceServer must be prepended before it is
	// requested.
	public static String PUSH_BAIDU_BINGING = MAIN_INTERFACE_FOLDER
			+ "/UpdateBaiduPushParams";
	public static String GET_THIRD_PART_CONFIG = MAIN_INTERFACE_FOLDER
			+ "/GetThirdPartConfig";
	public static String INTERFACE_GET_CLIENTPARAM = MAIN_INTERFACE_FOLDER
			+ "/GetAppConfig";
	// Bare method names with no folder or host; the caller supplies the rest of the address.
	public final static String JOIN_CIRCLE = "JoinCircles";
	public final static String QUIT_CIRCLE = "QuitCircle";

	// Remote method names only; the request code that uses them supplies the base address.
	public static final String METHOD_AUDIT_GETCONTACTS = "AuditUserList";
	public static final String METHOD_GETCIRCLES = "GetCirclesList";
	public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";
	public static final String METHOD_GETCONTACTS = "GetUsersByCID";
	public static final String METHOD_GETMESSAGES = "GetMessages";
	public static final String METHOD_GETUSERBYID = "GetUserByUID";
	public static final String METHOD_SENDMESSAGE = "SendMessage";
	public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";
	public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";
	public static final String METHOD_USERREGCLIENT = "UserRegClient";
	
	public static String USER_CENTRE_NEW_INTERFACE_FOR_ECPARAMS = MAIN_INTERFACE_FOLDER
			+ "/GetECClientParams";
	// Unlike its neighbours, this one is absolute: host plus folder plus action are fixed at class
	// initialization.
	public static String USER_LOGIN_AUTHORIZE = ClientConfig.ModuleServer
			+ MAIN_INTERFACE_FOLDER + "/LoginAuthorize";
	public static String INTERFACE_ASYNC_USER = MAIN_INTERFACE_FOLDER
			+ "/RegistMobileClient";
	// 获取注册验证码地址
	public static String INTERFACE_GET_REG_VERIFICATIONCODE = MAIN_INTERFACE_FOLDER
			+ "/GetRegVerificationCode";

	// 获取注册验证码地址 end

	// 意见建议
	public static String INTERFACE_SSUBMITADVICETOECECC = MAIN_INTERFACE_FOLDER
			+ "/SubmitAdviceToECECC";
	// 版本更新
	public static String INTERFACE_CHECKVERSION = MAIN_INTERFACE_FOLDER
			+ "/CheckClientVersion";
	// 同步系统日志
	public static String INTERFACE_SUBMITSYSTEMLOG = MAIN_INTERFACE_FOLDER
			+ "/SubmitSystemLog";
	// 上传日志文件
	public static String INTERFACE_SUBMITERRORLOG = MAIN_INTERFACE_FOLDER
			+ "/AppLog";
	// end 意见建议

	/**
	 * UDP相关处理目录
	 */
	public static String TT_UDP_SERVER = "";
	// 私信服务器端口
	public static int TT_UDP_PORT = 8080;
	// end UDP 相关处理目录

	public static final int InnerPhone = 10;
	// Operator codes for msisdnType. AllPhone (0) is the default, meaning no single operator is
	// selected.
	public static final int MobilePhone = 1;
	public static final int UnicomPhone = 2;
	public static final int telecomPhone = 3;
	public static final int AllPhone = 0;
	// Mutable selection that starts at AllPhone until some caller assigns another code.
	public static int msisdnType = AllPhone;

	/*
	 * 
	 * 登陆方式
	 */
	public static final int ForceLoginType = 1;
	// Login modes compared against loginType.
	public static final int AdviceLoginType = 2;
	public static final int WithoutLoginType = 3;
	// Not initialized, so it starts at 0, which matches none of the three login constants until a
	// value is assigned.
	public static int loginType;

	// Relative PushA paths that start with "/", meant to follow a host with no trailing slash.
	public static String INTERFACE_RECEIVENMS = "/PushA/ReceiveNMSContent";
	public static String INTERFACE_ReceiveNMS_XMLINFO = "/PushA/ReceiveNMS";
	// Ends with "?fileid=", so the caller appends the file id directly, e.g. INTERFACE_GETFILE +
	// "42".
	public static String INTERFACE_GETFILE = "/PushA/File?fileid=";
	public static String INTERFACE_UPLOADUSERLOG = "/PushA/SubmitUserLog";
	public static String INTERFACE_ASYNC_MSGTYPE = "/PushA/SyncMsgType";
	public static String INTERFACE_ASYNC_COMAPP = "/PushA/SyncCompanyApp";
	public static String INTERFACE_GET_MSGTYPE = "/PushA/GetMsgTypeInfo";
	public static String INTERFACE_SET_MSGTYPE = "/PushA/MsgTypeSet";

	// SendA paths, also relative and slash-prefixed; a host must be prepended.
	public static String INTERFACE_GET_UPLOADFILE_INFO = "/SendA/GetUploadFileInfo";
	public static String INTERFACE_UPLOADFILE_BREAKPOINT = "/SendA/UploadFileBreakPoint";
	public static String INTERFACE_SENDF3 = "/SendA/SendF3";

	// Built-in SMS registration numbers. InitValue may replace all three from preferences, as
	// described there.
	public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
	public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
	public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";

	// Read from App.CONTEXT once, during class initialization, and kept with a trailing separator
	// so names can be appended directly.
	@SuppressLint("SdCardPath")
	public static String PRIVATE_CATCHE_DIR = App.CONTEXT.getCacheDir()
			.toString() + File.separator; // File.separator 应该是 '/' 的意思
	// Recording cache folder inside the app's private cache directory, ending in a separator.
	public static String CATCHE_RECORD = PRIVATE_CATCHE_DIR + "snscRecord"
			+ File.separator;
	// Video recording cache folder beside CATCHE_RECORD, also ending in a separator.
	public static String CATCHE_RECORD_VIDOE = PRIVATE_CATCHE_DIR
			+ "snscRecordVidoe" + File.separator;
	// Resolved once when the class loads; it has no trailing separator, so the paths below add
	// one.
	public static String SDCARD = Environment.getExternalStorageDirectory()
			.toString();

	// App root on external storage. Every TT_ folder below hangs off it and ends with a separator.
	public static final String TT_ROOT = SDCARD + File.separator + "F3"
			+ File.separator + "ec606868v25" + File.separator;
	public static final String TT_STORE = TT_ROOT + "store" + File.separator;
	public static final String TT_CRASH = TT_ROOT + "crash" + File.separator;
	public static final String TT_TEMP = TT_ROOT + "temp" + File.separator;
	public static final String TT_VOICE = TT_ROOT + "audio" + File.separator;
	public static final String TT_APK = TT_ROOT + "apk" + File.separator;
	// Separate download root directly under SDCARD, outside TT_ROOT.
	public static final String TT_DOWNLOAD_ROOT = SDCARD + File.separator
			+ "F3Download" + File.separator;
	public static final String TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app"
			+ File.separator;
	public static final String TT_HELP_FOLDER = TT_ROOT + "help"
			+ File.separator;
	public static final String VIDEOC_MP3_FILE = TT_DOWNLOAD_ROOT + "mp3File"
			+ File.separator;

	// Image cache folder directly under TT_ROOT, distinct from TT_LOCAL_CACHE under TT_STORE.
	public static final String TT_IMG_CACHE_FOLDE = Constants.TT_ROOT + "Cache"
			+ File.separator;
	// Resolves to TT_STORE + "LocalCache" + separator, i.e. TT_ROOT/store/LocalCache/.
	public static final String TT_LOCAL_CACHE = Constants.TT_STORE
			+ Constants.TT_CACHE_FOLDE_RNAME + File.separator;
	public static final String NEW_VIDEO = Constants.TT_ROOT + "new_video"
			+ File.separator;
	public static final String NEW_VOICE = Constants.TT_ROOT + "new_voice"
			+ File.separator;
	public static final String NEW_PIC = Constants.TT_ROOT + "new_pic"
			+ File.separator;
	public static final String TT_MUSIC = Constants.TT_ROOT + "music"
			+ File.separator;

	// Bare file name with no directory; callers join it to a folder such as TT_TEMP.
	public static final String TEMPPIC = "temp.jpg";

	/****** CoverA *****/
	public static String COVERA_INTERFACE_GETCOVERMESSAGE = COVERA_INTERFACE_FOLDER
			+ "GetCoverMessage";

	/**
	 * newa定义
	 */
	public static final String MODULE_NEWS_INTERFACE_SERVER = domainUrl
			+ "newsa/";
	// News module paths built on domainUrl as it stood at class initialization.
	public static final String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetCatagory";
	public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetNewsList";
	public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetNewsContent";
	public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetFile";

	/**** NewsA end ********/

	/**
	 * 视频网B定义
	 */
	public static String VIDEOB_FIRST_PATH = domainUrl + "VideoB/";
	// Not final, but the two paths below copy its value at initialization, so reassigning it later
	// leaves them unchanged.
	public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH
			+ "GetVideoList";// 直播列表
	public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH
			+ "SetVideoAction";// 添加播放次数

	/**
	 * EcomA定义
	 */
	public static final String ECA_INTERFACE_PATH = domainUrl + "ecomA/";
	// Ecom module endpoints. Each is domainUrl + "ecomA/" + action, fixed at class initialization.
	public static final String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH
			+ "GetCategory";// get Ecoma
	public static final String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH
			+ "GetCarousel"; // getEcoma Carousel
	public static final String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH
			+ "GetProductList";// getEcoma list
	public static final String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH
			+ "GetProductDetail";// 商品详情
	public static final String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH
			+ "GetFile"; // getEcomA file
	// Ends with "ModuleType=", so the module type value is appended by the caller.
	public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH
			+ "ManageFavorites?ModuleType=";// 收藏商品
	public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH
			+ "GetFavorites";// 新的我的收藏

	public static final String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH
			+ "GetOrderList";// 新的订单列表
	// Ends with a query key awaiting its value, as with the other paths that end in "=".
	public static final String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH
			+ "AddComplaints?ModuleType=";// 举报虚假商品

	public static final String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH
			+ "AddOrder?ModuleType="; // 获取订单
	// Ends with "?orderid=", so the order id is appended straight after it.
	public static final String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH
			+ "alipay/Trade?orderid=";// 提交订单到阿里
	// Absolute address fixed in code, independent of domainUrl and ClientConfig, ending in "?" for
	// parameters.
	public final static String GET_SHORT_LINK = "http://t.vendor.example/shorturl/create?";



	// Plain action path with no query string; any parameters must start with "?".
	public static final String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH
			+ "GetOrderDetail";// 获取订单详情
	

	// Ports kept as strings, ready for string concatenation.
	public static final String SNSB_SERVER_PORT = "80";
	public static final String SNSC_SERVER_PORT = "80";
	public static final String SNSB_SERVER_DOMAIN = domainUrl
			+ "SNSa/api/";
	// The query string already carries a fixed ECID parameter, so any further parameters must be
	// joined with "&", not "?".
	public static final String SNSB_INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN
			+ "UploadFile?ECID=606868";
	public static final String SNSB_INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN
			+ "UploadVideo?ECID=606868";
	// Second social module base with the same structure as SNSB_SERVER_DOMAIN.
	public static final String SNSC_SERVER_DOMAIN = domainUrl + "SNSC/api/";
	public static final String SNSC_INTERFACE_UPLOAD = SNSC_SERVER_DOMAIN
			+ "UploadFile?ECID=606868";
	public static final String SNSC_INTERFACE_UPLOADFILE = SNSC_SERVER_DOMAIN
			+ "UploadVideo?ECID=606868";

  	// AD接口  定义
	public static final String ARTICLEC_GET_MESSAGE_LIST=domainUrl+"ArticleC/GetMessageList";
	
	// weiboa 接口定义
	public static String WEIBOA_INTERFACE_GET_WEIBOLIST=domainUrl+"WeiboA/Home/GetWeiboList";
	
	// articleD 接口定义
	public static final String ARTICLED_GET_CONTENT=domainUrl+"ArticleD/GetSingleMessage";
	
	// shellD接口
	public static final String SHELLD_GET_GETSHELLD=domainUrl+"shelld/getshellad";
	
	// shellB接口

	public static final String SHELLB_GET_GETSHELLD=domainUrl+"shellb/getshellad";
	//ShellC 

	public static final String SHELLC_GET_CONTENT=domainUrl+"ShellC/GetShellAD";
	
	// LBSA
	public static final String LBSA_INTERFACE_GETMAP = domainUrl
			+ "lbsawap/list.htm?ecid=";
	
	//获取SNSC 可@用户
	public static String GET_SNSC_ALL_AT_LIST = "/snsc/api/GetUserRelations";

	// shakeA
	public static final String SHAKEA_GET_CONTENT = domainUrl
			+ "ShakeA/GetMessageContent";

	// shakeA
	public static final String SHAKEA_GET_MESSAGE = domainUrl
			+ "ShakeA/GetShakeMessage";
	
	// Ends with "?", so the caller appends only "key=value" pairs.
	public static final String GET_AUTHORITY = ClientConfig.ModuleServer
			+ "/frameworka/getecinfo?";
	
	
	// tdcode
	public static final String TDCODEA_GET_MESSAGE = domainUrl
			+ "TDCodeA/GetSingleMessage?msgid=";
	
	// tdcode end 
	 
	/****************** PushB *********/
	public static String PUSHB_INTERFACE_RECEIVENMS = "/PushB/ReceiveNMSContent";
	// PushB mirrors the PushA path set under a different folder; these are relative and need a
	// host.
	public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = "/PushB/ReceiveNMS";
	public static String PUSHB_INTERFACE_GETFILE = "/PushB/File?fileid=";
	public static String PUSHB_INTERFACE_UPLOADUSERLOG = "/PushB/SubmitUserLog";
	public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = "/PushB/SyncMsgType";
	public static String PUSHB_INTERFACE_ASYNC_COMAPP = "/PushB/SyncCompanyApp";
	public static String PUSHB_INTERFACE_SyncPushNotification = "/PushB/SyncPushNotification";

	// These notice paths sit under "/sys/notice/message" rather than the PushB folder, so they may
	// need a different host or prefix.
	public static String PUSHB_GET_NEWEST_MESSAGE = "/sys/notice/message/newest";
	public static String PUSHB_GET_NEWEST_UNREAD = "/sys/notice/message/unread";
	public static String PUSHB_GET_NEWSET_UNRECEIVE = "/sys/notice/message/unReceive";
	public static String PUSHB_GET_NEWEST_IS_RECEIVE = "/sys/notice/message/setReceive";
	public static String PUSHB_GET_NEWEST_SET_READED = "/sys/notice/message/setread";
	public static String PUSHB_GET_MESSAGE_LIST = "/sys/notice/message/list";
	public static String PUSHB_INTERFACE_GET_MSGTYPE = "/PushB/GetMsgTypeInfo";
	public static String PUSHB_INTERFACE_SET_MSGTYPE = "/PushB/MsgTypeSet";
	// Relative PushB path like the others in this group.
	public static String PUSHB_INTERFACE_GetECParams="/PushB/GetECParams";
	/****************** PushB *********/

	public static final int PACKAGETYPE_WITH_PICTURE = 2;

	// Package type code used alongside PACKAGETYPE_WITH_PICTURE; the values are not consecutive.
	public static final int PACKAGETYPE_WITHOUT_PICTURE = 5;

	// Company type filter; 0 means all, 1 company, 2 personal.
	public static final int COMPANYTYPE_ALL = 0;

	public static final int COMPANYTYPE_PERSONAL = 2;

	public static final int COMPANYTYPE_COMPANY = 1;

	// Company app status codes; a fetched app is marked 10, not 1.
	public static final int COMPANY_APP_STATUS_NO_GET = 0;
	public static final int COMPANY_APP_STATUS_GOT = 10;

	// MessageStatus
	public static final int MSGTYPE_STATUS_OPEN = 0;

	// Message type status codes: open 0, blocked 1, deleted 2.
	public static final int MSGTYPE_STATUS_BLOCK = 1;

	public static final int MSGTYPE_STATUS_DELETE = 2;

	// Polling interval, stored as a plain int; the unit is fixed by the code that schedules with
	// it.
	public static final int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150;

	public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60;
	// Day span for the notify query; it pairs with TT_GET_MESSAGE_NOTIFY_INTERVAL.
	public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3;

	// Registration modes, numbered like the login modes: force 1, advice 2, virtual 3.
	public static final int REGISTER_TYPE_FORCE = 1;

	public static final int REGISTER_TYPE_ADVICE = 2;
	public static final int REGISTER_TYPE_VIRTUAL = 3;

	// 临时客户端唯一标识
	public static final int REGISTER_STATUS_VIRTUAL = 1;

	// 临时客户端还未正式注册
	public static final int REGISTER_STATUS_INVALID = 0;

	// Success status; it is 9, so code that tests for success must compare against this constant.
	public static final int REGISTER_STATUS_SUCCESS = 9;

	// UDP命令字，响应命令字为请求命令字置最高位
	public final static int TT_UDPCOMMAND_BIND = 0x0001;
	// OR-ing 0x80000000 sets the sign bit, so each response code is a negative int. For example,
	// BIND_RESP is 0x80000001, and masking with 0x7FFFFFFF recovers the request code.
	public final static int TT_UDPCOMMAND_BIND_RESP = 0x80000000 | TT_UDPCOMMAND_BIND;

	public final static int TT_UDPCOMMAND_UNBIND = 0x0002;
	// Unbind response: 0x80000002.
	public final static int TT_UDPCOMMAND_UNBIND_RESP = 0x80000000 | TT_UDPCOMMAND_UNBIND;

	public final static int TT_UDPCOMMAND_RECEIVE_MSG = 0x0003;
	// Receive-message response: 0x80000003.
	public final static int TT_UDPCOMMAND_RECEIVE_MSG_RESP = 0x80000000 | TT_UDPCOMMAND_RECEIVE_MSG;

	public final static int TT_UDPCOMMAND_ACTIVE = 0x0005;
	// There is no command 0x0004 in this set; the active command is 0x0005 and its response is
	// 0x80000005.
	public final static int TT_UDPCOMMAND_ACTIVE_RESP = 0x80000000 | TT_UDPCOMMAND_ACTIVE;

	// 命令包格式
	public final static int TT_UDPMSG_FORMAT_MESGRES = 0x0002;

	// Packet format codes; they share values with the command codes but belong to a separate
	// field.
	public final static int TT_UDPMSG_FORMAT_IPPUSH = 0x0003;

	// 平台类型
	public static final int platform = 5;

	// Delay value for the UDP service; the unit is set by the code that uses it.
	public final static int TT_UDP_DELAYTIME = 10;

	// Broadcast action strings must match exactly between sender and registered receiver, so the
	// full text, including case, matters.
	public static final String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec606868.BROADCAST_CREATED_ACTIVITY";

	public static final String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec606868.ASYNC_USER_SUCCESS";

	public static final String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec606868.broadcast_async_serverinfo_success";

	public static final String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec606868.REFRESH_INBOX_LIST";

	public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec606868.refresh_inbox_list_byuser";

	public static final String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec606868.REFRESH_INBOX_PROGRESS";

	public static final String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec606868.REFRESH_OUTBOX_LIST";

	public static final String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec606868.REFRESH_SETTING_LIST";

	public static final String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec606868.BROADCAST_SETTING_CHANGED";

	public static final String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec606868.REFRESH_COMPANYAPP_LIST";

	public static final String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec606868broadcast_get_msgtype_success";

	public static final String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec606868.broadcast_refresh_nofigy";

	// Uses a different prefix from the other actions here; receivers must register this exact
	// string.
	public static final String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";

	// UDP接收服务 广播相关定义
	public final static String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec606868.udp_braodcast_action_bind";
	// UDP service actions. The bind request and its response have separate strings, so a receiver
	// must register both to see both.
	public final static String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec606868.udp_braodcast_action_bind_resp";

	public final static String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec606868.udp_braodcast_action_receivenms";
	// Action for the response to the active command.
	public final static String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec606868.udp_braodcast_action_active_resp";

	// endUDP接收服务 广播相关定义

	public static final String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";

	// Generic new-message broadcast; PushB has its own separate action below.
	public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec606868.android.braodcast_action_received_new_message";

	public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec606868.android.braodcast_pushb_action_receive_msg";

	// PushB refresh actions use a ".pushb." segment to stay distinct from the generic ones.
	public static final String BROADCAST_PUSHB_REFRESH_NO_RECEIVER = "com.evdazo.tt.ec606868.pushb.broadcast_refresh_no_receiver";
	public static final String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec606868.pushb.broadcast_refresh_nofigy";
	public static final String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec606868.pushb.broadcast_refresh_icon";
	public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec606868.android.braodcast_pushb_action_received_new_message";
	public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec606868.pushb.broadcast_get_msgtype_success";
	// Actions that open the client or the PushB screen.
	public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec606868.android.braodcast_action_open_client";
	public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec606868.android.braodcast_action_open_pushb";

	// PushB counterparts of the generic inbox refresh actions.
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec606868.pushb.refresh_inbox_list";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec606868.pushb.refresh_inbox_progress";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec606868.pushb.refresh_inbox_list_byuser";

	// App-widget action strings named after service classes.
	public static final String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec606868.android.service.UpwardService";
	public static final String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec606868.android.service.DownwardService";

	// Editor modes for a message: new, draft, reply, view, forward, numbered 0 to 4.
	public static final int MSG_EDIT_TYPE_NEW = 0;

	public static final int MSG_EDIT_TYPE_DRAFT = 1;

	public static final int MSG_EDIT_TYPE_REPLY = 2;
	public static final int MSG_EDIT_TYPE_VIEW = 3;
	public static final int MSG_EDIT_TYPE_FORWARD = 4;

	// Editor variants: common 0, made-new 1.
	public static final int COMMON_MEG_EDIT = 0;

	public static final int MADE_NEW_EDIT = 1;

	// Attachment kinds for a new message, numbered 1 to 4.
	public static final int NEW_EDIT_FILE_TYPE_PIC = 1;

	public static final int NEW_EDIT_FILE_TYPE_VOICE = 2;

	public static final int NEW_EDIT_FILE_TYPE_VIDEO = 3;
	public static final int NEW_EDIT_FILE_TYPE_ATTA = 4;

	// Broadcasts for send completion and send failure; a listener needs both to learn every
	// outcome.
	public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec606868.android.braodcast_action_send_msg_done";

	public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec606868.android.braodcast_action_send_msg_fail";

	public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec606868.android.braodcast_action_receive_msg";

	// Detection and login intervals for the UDP service, as plain ints.
	public static final int TT_UDP_DETECT_INNERVAL = 30;
	public static final int TT_UDP_LOGIN_INTERVAL = 20;

	// 下载聊天记录
	public static final String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";

	// Minimum spacing between verification code sends, as a plain int.
	public static final int TEST_CODE_SEND_DISTANCE = 180;

	// Send-side statuses use 10 to 45 and receive-side statuses use 50 to 90. Inside each side the
	// numbers are not in flow order, e.g. SEND_FAIL is 40 but SEND_READED is 45, so compare with
	// equality, not with less-than.
	public static final int MSG_STATUS_WRITING = 10;

	public static final int MSG_STATUS_SENDING = 20;

	public static final int MSG_STATUS_SEND_DONE = 30;

	public static final int MSG_STATUS_SEND_ARRIVED = 35;

	public static final int MSG_STATUS_SEND_READED = 45;
	// Failure sits between ARRIVED (35) and READED (45) numerically.
	public static final int MSG_STATUS_SEND_FAIL = 40;

	public static final int MSG_STATUS_DOWNLOADING = 50;
	public static final int MSG_STATUS_DOWNLOAD_DONE = 80;
	public static final int MSG_STATUS_READED = 90;

	// Download error codes 60 and 70 fall between DOWNLOADING (50) and DOWNLOAD_DONE (80).
	public static final int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;

	public static final int MSG_STATUS_DOWNLOAD_FAIL = 60;

	// Absolute page address fixed in code, not derived from domainUrl.
	public static final String PROTOCOL_ADDRESS = "http://bo.vendor.example/Mod/BackOffice/web/SNSA/Agreement.html";

	/*
	 * 
	 * 获取微信，微博，百度等秘钥串的。
	 * 
	 * "1" 表示新浪的秘钥串
	 * 
	 * */
	public static final String NativeTypeWeibo = "1";

	// Setting item ids spaced by 10, from 10 to 50.
	public static final int SETTING_ITEM_RECOMMEND = 10;

	public static final int SETTING_ITEM_SUGGEST = 20;

	public static final int SETTING_ITEM_UPDATE = 30;
	public static final int SETTING_ITEM_HELP = 40;
	public static final int SETTING_ITEM_ABOUT = 50;

	// Message cleanup limits: one by age, one by record count.
	public static final int DELETE_MSG_HOW_DATE = 15;
	public static final int DELETE_MSG_HOW_RECORDS = 100;

	// Builds the same string as TT_DOWNLOAD_ROOT: SDCARD, separator, "F3Download", separator.
	public static final String YY_ROOT = SDCARD + File.separator + "F3Download"
			+ File.separator;
	// Subfolders of YY_ROOT, each ending in a separator.
	public static final String YY_FILE = YY_ROOT + "file" + File.separator;
	public static final String YY_PICTURE = YY_ROOT + "picture"
			+ File.separator;

	// Interface fields are implicitly public static final, so these act as plain constants.
	public interface Usercentre {

		String base = "http://wxwap.vendor.example/";

		String WECHAT_HOST_URL = "http://wechat.vendor.example/";

		String WEWAP_HOST_URL = "http://wxwap.vendor.example/";

		String CG5_HOST_URL = "http://b5.vendor.example/";

		/**
		 * Built from base, not from WEWAP_HOST_URL, though both hold the same text.
		 */
		String getCaptcha = base + "getCaptcha.action";
	}

	// video 共用的path
	public interface Videoc {
		/**
		 * Fixed root independent of domainUrl. The paths below append to it, some with a trailing
		 * "?" awaiting parameters.
		 */
		String MODULE_VIDEOC_ROOT = "http://wxwap.vendor.example/";

		String MODULE_VIDEOC_CATEGORY = MODULE_VIDEOC_ROOT
				+ "video/category!list.action?";
		// 训练视频详情
		String MODULE_VIDEOC_DETAIL = MODULE_VIDEOC_ROOT
				+ "video!getVideoDetail.action";
		/**
		 * Home layout path under the same root.
		 */
		String HOME = MODULE_VIDEOC_ROOT + "video/video!listLayOut.action";

	}

	// 图片网a 常量；需要跟video分离
	public static class getPicA {
		/**
		 * Picture module base from domainUrl, fixed when this nested class is initialized.
		 */
		public static final String module_pica_INTERFACE_SERVER = domainUrl
				+ "pica/";
		// pica 图片网
		public static final String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER
				+ "GetCategory";
		public static final String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER
				+ "GetList";
		public static final String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER
				+ "GetDetailList";
		// 浏览次数
		public static final String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER
				+ "AddCount";

		// pica end
	}

	// newsbcontains

	public static class getNewsB {
		/**
		 * News B base. Its paths follow the same domainUrl + folder + action scheme.
		 */
		public static final String module_newsb_INTERFACE_SERVER = domainUrl
				+ "newsb/";
		public static final String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER
				+ "GetCatagory";
		public static final String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER
				+ "GetCarousel";
		public static final String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER
				+ "GetNewsListByPage";
		public static final String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER
				+ "GetNewsContent";

		// newsb end

	}
	//newsb end 

	// ecb 对象 
	public static class getEcb{
	
		/**
		 * Absolute ECB handler base read from ClientConfig.ModuleServer when the nested class
		 * loads; every ECB path below appends a handler name to it.
		 */
		public final static String MODULE_ECB_BASE_URL = ClientConfig.ModuleServer
				+ "/EComB/ashx/";
		/**
		 * Share page prefix ending in "?"; the caller appends the query.
		 */
		public static String SHAREROOT=ClientConfig.ModuleServer+"/EComB/detail.html?";
		/**
		 * Mutable module type for ECB, starting at 0 until assigned.
		 */
		public static int ecb_moduleType = 0;
		
		public final static String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL
				+ "Consultation.ashx";
		
		/**
		 * Handler endpoints below are plain names with no query; parameters start with "?".
		 */
		public final static String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL + "AddAddress.ashx";
		// 首页商品列表
		public final static String MODULE_ECB_GET_HOME_SHOPLIST = MODULE_ECB_BASE_URL
				+ "GetProductList.ashx";
		// 首页广告轮播图片
		public final static String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL
				+ "GetBannerList.ashx";
		// 广告位轮播图片
		public static final String MODULE_ECB_SHOW_BANNERLIST = getEcb.MODULE_ECB_BASE_URL
				+ "GetBannerList.ashx";

		// 商品详情
		public static final String MODULE_ECB_SHOW_SHOPDETAIL = getEcb.MODULE_ECB_BASE_URL
				+ "GetProductByID.ashx";
		// 红包返利，选择商品属性
		public static final String MODULE_ECB_SELECT_SHOP = getEcb.MODULE_ECB_BASE_URL
				+ "GetAttribute.ashx";
		
		// 购物车删除
		public static final String MODULE_ECB_CARD_DELETE = MODULE_ECB_BASE_URL
				+ "ShoppingCarDelete.ashx";
		

		// 商品详情 html函数
		public static final String MODULE_ECB_SHOW_WAPDETAIL = getEcb.MODULE_ECB_BASE_URL
				+ "GetProductinfoByID.ashx";
		// 分类商品列表
		public static final String MODULE_ECB_CATEGORY_SHOPLIST = getEcb.MODULE_ECB_BASE_URL
				+ "GetProductByID.ashx";
		// 搜索商品列表
		public static final String MODULE_ECB_SEARCH_SHOPDLIST = getEcb.MODULE_ECB_BASE_URL
				+ "Search.ashx";
		// 查看订单物流
		public final static String MODULE_ECB_TRACK = ClientConfig.ModuleServer + "/EComB/WuLiu.html?";
		

		// 分类列表
		public static final String MODULE_ECB_CATEGORY_LIST = MODULE_ECB_BASE_URL
				+ "GetSortList.ashx";
		// 添加购物车
		public static final String MODULE_ECB_CARD_ADD = getEcb.MODULE_ECB_BASE_URL
				+ "AddProToCar.ashx";
		// 购物车列表
		public static final String MODULE_ECB_CARD_GETCARDLIST = getEcb.MODULE_ECB_BASE_URL
				+ "GetShoppingCar.ashx";
		// 获取用户订单列表
		public static final String MODULE_ECB_ORDER_GETORDERLIST = getEcb.MODULE_ECB_BASE_URL
				+ "GetMyOrder.ashx";
		// 获取用户订单详情
		public static final String MODULE_ECB_ORDER_GETDETAILLIST = getEcb.MODULE_ECB_BASE_URL
				+ "GetOrderProductList.ashx";
		// 获取物流方式
		public static final String MODULE_ECB_LOGISTICS_PRICE = getEcb.MODULE_ECB_BASE_URL
				+ "GetFreightTemplate.ashx";
		// 获取JIFEN
		public static final String MODULE_ECB_ORDER_GETDETAILJIFEN = getEcb.MODULE_ECB_BASE_URL
				+ "JiFenPay.ashx";
		// 积分支付整单
		public static final String MODULE_ECB_ORDER_JIFENPAYALL = getEcb.MODULE_ECB_BASE_URL
				+ "OrderSubmit.ashx";

		// VIP支付
		public static final String MODULE_ECB_ORDER_VIP_PAY = getEcb.MODULE_ECB_BASE_URL
					+ "OrderSubmitAndVIP.ashx";

		// 购物车
		public final static String MODULE_ECB_CARD_SUBMIT = getEcb.MODULE_ECB_BASE_URL
				+ "ShoppingCarSubmit.ashx";

		/**
		 * Order amount handler, built on the same base without the getEcb qualifier, which
		 * resolves to the same field.
		 */
		public static final String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL
				+ "GetOrder.ashx";

		// 判断单独购买是否满足免邮，金额总计
		public final static String MODULE_ECB_GETGOODSANDMONEY = getEcb.MODULE_ECB_BASE_URL
					+ "OrderSubmit.ashx";
		// 货到付款
		public final static String MODULE_ECB_PAY_ON_DELIVERY = getEcb.MODULE_ECB_BASE_URL
				+ "OrderPayOnDelivery.ashx";

		/**
		 * Payment handler; the UnionPay and cancel-order paths below are built from
		 * ClientConfig.ModuleServer directly.
		 */
		public final static String MODULE_ECB_ALIPY = getEcb.MODULE_ECB_BASE_URL
					+ "AlipayTrade.ashx";

		// 银联支付
		public final static String MODUEL_ECB_YLZF = ClientConfig.ModuleServer
				+ "/EcomB/Order.html";
		// 退订单
		public final static String MODUEL_ECB_QUIT_ORDER = ClientConfig.ModuleServer
				+ "/EComB/ashx/CancelMyOrders.ashx";

		
	}

	// Reads domainUrl at call time, so unlike the final URL fields it reflects any later
	// reassignment. Only params[0] is used: with no arguments it throws
	// ArrayIndexOutOfBoundsException, extra arguments are ignored, and a null first argument is
	// written as "null".
	public static String GetCsaUrl(String url, Object... params) {
		// Example: with domainUrl "h/", GetCsaUrl("getmessage", 5) returns
		// "h/Csa/getmessage?ModuleType=5".
		return domainUrl + CSA_INTERFACE_FOLDER + url + "?ModuleType=" + params[0];
	}

}
