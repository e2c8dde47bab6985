package com.quatefen.server;

// 替身：应用的后台服务器（真服务器无法访问）。只绑 127.0.0.1，账号只存在内存里。
// 不建支付：支付状态一律未付，只有测试自己调用 标记已付 才算已付；卡密充值是授权检查，一律拒绝；不开会员。
// 隐藏地址原样到达（RC4解密 不解密），这里按源码里的字面量认路由，不解它们。

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;

public class Server {

	// 公用模块.baseUrl = 前缀 + appId + "/" + 版本索引 + "/"
	static final String 基址 = "002C157B8FDACE1682E243D314F4FF1B1A2157B979E850ACA2BC794CA030C648439D1BEBE778E28B" + "1009" + "/" + "e4a" + "/";
	static final String signSalt = "YOUR_SIGN_SALT";
	// 主页显示 取 客服
	static final String 客服地址 = "1AE3CA9C0972FE5F4A9919A650CC90AFDC85737B48EF664470DD875150B0595ED9DC0CB2BC32303D4629F7D0212277517382DA5B843CEC4EC7EB";
	// 协议对话框、注册、登录系统、应用副页
	static final List<String> 用户协议地址 = Arrays.asList(
		"2D94A67E3A37F06809A0B4C6C968120764A1A380BA3C32CCB1A2AAD3B803277F7295E250C2C57B94446876F11052440469CF60CC911A57E3C80A1578351C",
		"864C5F590687F38E324C228310246CCC7856ACE730F3BE506BFE511F70CFBF580CAF85F21632074D92826840290EB6DB11C53CA9FB7CC1FDCAF39C7DEBB3",
		"00F2BE9931B02ED4ECC60BEEBA7CCDD46EBE5C54D5A692822099AA9D3D3BEFFD170438CCA6CD68596FB3B1E92D466B55545E39A4E1FEBAEFC2514CC21F55",
		"FBB387BCF751C7A316D713D84EF3B2EECE9034378E4991678B7A9AD2AC3E1D97302417ADE6FC9A5A120B631B60F2D4F1B06D48B795E6CC4F74D35E95950D");
	static final List<String> 隐私政策地址 = Arrays.asList(
		"E36858D01A687070412F2D8864748A272426FDB4070FA1F0E03087CB20A3A1F691191918D0023BD34C050AE84559510530A6133A2860F1DC1C19DABEEB664E",
		"D149EA0182411AFAE78A068E47E5508F2F0EC638C0249915C56D71ACB0E0BC16EA3F36177A914EAECDB2762317123C33EDAF4F1495DB14ECCFF4CA879B426C",
		"079DECEBDDBC1BFCDC4FAC1533201E5D1B9215361C8CE8015BB2F695A3BD13F8888C6D228D534AD12DE34789768FBD5AF27F3608DEC2C8D4ED243A4621D9E0",
		"35C08E881C0748E1FEDF3B4488EDBC9867FE3D4513F2B8C0EDD97F70FA09A69342C5E20DC9A7044041DD00DD0029CD75F746F904654343737F96FD8A0C481F");
	// 支付状态查询：登录系统、兑换积分
	static final List<String> 查询地址 = Arrays.asList(
		"DD9D7B1B1EADA08C1586C7985F24573CAD765CBEC410BBAC8D23E35CDC751076C40CDF2A8FBFE9B656889D90A3",
		"B34DEBF8D0D083B7B99CA68BA77C5F099AEC225FFC83F300815F0C0A807418866D0556B1890522E5AC4ACB231B");
	// 支付页：支付宝（后接 ?type=alipay&...）、微信（后接 金额&name=...）
	static final List<String> 支付页地址 = Arrays.asList(
		"5C892659EFCB15C6F110667ECA56D6041899887E4D19AF77D917C7C555C6CA2DC179187718573F4FE11B60",
		"35F8D82C8C65B7F627C08B0F1A228B49CB66DEC8627B7F5878656E8EB5F7C3355D80582AFDA536CF783C4F69AA76E3841215354AAD2801F555F1DB9957");
	// 客服 里的链接指回本服务器
	static final Map<String, String> 页面表 = Map.of("video", "视频教程", "download", "最新下载", "crosshair", "准星彩蛋", "permission", "权限教程", "course", "在线播放教程");

	static class 用户 { String 账号, 密码, 设备, uid; }

	static final Map<String, 用户> 账号表 = new HashMap<>();
	static final Map<String, String> 令牌表 = new HashMap<>();
	static final Set<String> 已付订单 = new HashSet<>();
	static String 最新版本 = "1.0";
	static String 开关 = "";
	static int 编号 = 10001;

	HttpServer 服务;
	String 地址;

	public static Server start(int port) throws IOException {
		Server s = new Server();
		s.服务 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		s.服务.createContext("/", s::应答);
		s.服务.start();
		s.地址 = "http://127.0.0.1:" + s.服务.getAddress().getPort();
		return s;
	}

	public String url() { return 地址; }

	public void stop() {
		服务.stop(0);
		synchronized (Server.class) { 账号表.clear(); 令牌表.clear(); 已付订单.clear(); 最新版本 = "1.0"; 开关 = ""; 编号 = 10001; }
	}

	// 以下只给测试用
	public static synchronized void 置最新版本(String 版本) { 最新版本 = 版本; }

	// ini 的 exten.mf, "开启" 时应用副页不显示会员到期
	public static synchronized void 置开关(String 值) { 开关 = 值; }

	public static synchronized void 标记已付(String 订单号) { 已付订单.add(订单号); }

	public static synchronized void 添加账号(String 账号, String 密码, String 设备) { 新用户(账号, 密码, 设备); }

	void 应答(HttpExchange 请求) throws IOException {
		String 网址 = URLDecoder.decode(请求.getRequestURI().getRawPath().substring(1), "UTF-8");
		if (网址.startsWith(地址 + "/")) 网址 = 网址.substring(地址.length() + 1);
		String 内容 = new String(请求.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String 路径 = 网址, 参数 = "", 回复 = null, 编码 = "UTF-8", 类型 = "application/json";
		int 问号 = 网址.indexOf('?');
		if (问号 >= 0) { 路径 = 网址.substring(0, 问号); 参数 = 网址.substring(问号 + 1); }
		synchronized (Server.class) {
			if (网址.startsWith(基址)) {
				回复 = 接口(网址.substring(基址.length()), 内容);
			} else if (路径.equals(客服地址)) {
				回复 = 客服配置(); 编码 = "GBK"; 类型 = "text/plain";
			} else if (用户协议地址.contains(路径)) {
				回复 = "用户协议\n\n1. 账号、会员与支付由后台服务器提供。\n2. 当前连接的是本地服务器：账号只存在内存里，停止即清空；不开通会员，不处理支付。\n3. 使用本软件即表示同意本协议。";
				编码 = "GBK"; 类型 = "text/plain";
			} else if (隐私政策地址.contains(路径)) {
				回复 = "隐私政策\n\n1. 登录与注册时发送账号、密码和设备码，用于账号与设备绑定。\n2. 本地服务器不写磁盘，不向任何第三方提供信息。";
				编码 = "GBK"; 类型 = "text/plain";
			} else if (查询地址.contains(路径)) {
				回复 = "{\"status\":\"" + (已付订单.contains(拆参数(参数).getOrDefault("order", "")) ? "1" : "0") + "\"}";
			} else if (支付页地址.stream().anyMatch(网址::startsWith)) {
				回复 = 网页("支付未开通"); 类型 = "text/html";
			} else if (页面表.containsKey(路径)) {
				回复 = 网页(页面表.get(路径)); 类型 = "text/html";
			}
		}
		if (回复 == null) { 请求.sendResponseHeaders(404, -1); 请求.close(); return; }
		byte[] 字节 = 回复.getBytes(编码);
		请求.getResponseHeaders().set("Content-Type", 类型 + "; charset=" + 编码);
		请求.sendResponseHeaders(200, 字节.length);
		try (OutputStream 出 = 请求.getResponseBody()) { 出.write(字节); }
	}

	// 请求体：data=明文&sign=md5(明文+signSalt)
	String 接口(String 动作, String 内容) {
		if (动作.equals("ini")) {
			return 回复("200", "", "{\"bb\":" + 串(最新版本) + ",\"new_content\":\"发现新版本,请下载更新\",\"new_url\":" + 串(地址 + "/download")
				+ ",\"exten\":{\"qq\":\"\",\"mf\":" + 串(开关) + ",\"ah\":\"\"},\"uid\":\"\",\"name\":\"\",\"vipExpDate\":\"\",\"acctno\":\"\",\"fen\":\"0\"}");
		}
		if (!Arrays.asList("logon", "reg", "modifyPwd", "info", "reUdid", "kamiTopup").contains(动作)) return null;
		String 数据 = "", 签名 = "";
		int i = 内容.lastIndexOf("&sign=");
		if (内容.startsWith("data=") && i >= 5) { 数据 = 内容.substring(5, i); 签名 = 内容.substring(i + 6); }
		if (!签名.equals(md5(数据 + signSalt))) return 回复("201", "签名错误", "");
		Map<String, String> 参 = 拆参数(数据);
		String 账号 = 参.getOrDefault("account", ""), 密码 = 参.getOrDefault("password", ""), udid = 参.getOrDefault("udid", "");
		用户 u = 账号表.get(令牌表.getOrDefault(参.getOrDefault("token", ""), ""));
		switch (动作) {
		case "reg":
			if (账号.isEmpty() || 密码.isEmpty()) return 回复("201", "账号或密码不能为空", "");
			if (账号表.containsKey(账号)) return 回复("201", "账号已存在", "");
			新用户(账号, 密码, udid);
			return 回复("200", "注册成功", "");
		case "logon":
			u = 账号表.get(账号);
			if (u == null || !u.密码.equals(密码)) return 回复("201", "账号或密码有误", "");
			if (u.设备.isEmpty()) u.设备 = udid;
			boolean 本机 = u.设备.equals(udid);
			String 令牌 = 本机 ? UUID.randomUUID().toString().replace("-", "") : "";
			if (本机) 令牌表.put(令牌, 账号);
			return 回复("200", "登录成功", "{\"token\":" + 串(令牌) + ",\"tokenState\":\"" + (本机 ? "y" : "n") + "\",\"uid\":" + 串(u.uid)
				+ ",\"info\":{\"name\":" + 串(u.账号) + ",\"pic\":\"\",\"vipExpTime\":\"0\",\"vipExpDate\":\"未开通\",\"fen\":\"0\",\"acctno\":" + 串(u.账号)
				+ ",\"phone\":" + 串(u.账号) + ",\"agent\":\"0\"}}");
		case "kamiTopup":
			return 回复("201", "卡密无效", "");
		}
		if (u == null) return 回复("201", "登录已失效,请重新登录", "");
		switch (动作) {
		case "info":
			return 回复("200", "", "{\"uid\":" + 串(u.uid) + ",\"name\":" + 串(u.账号) + ",\"vipExpDate\":\"未开通\",\"acctno\":" + 串(u.账号) + ",\"fen\":\"0\"}");
		case "modifyPwd":
			if (!u.密码.equals(密码)) return 回复("201", "原密码错误", "");
			u.密码 = 参.getOrDefault("newPassword", "");
			return 回复("200", "密码修改成功", "");
		default: // reUdid：解除设备绑定，下次登录的设备即绑定
			u.设备 = "";
			令牌表.values().removeIf(u.账号::equals);
			return 回复("200", "解绑成功", "");
		}
	}

	static void 新用户(String 账号, String 密码, String 设备) {
		用户 u = new 用户();
		u.账号 = 账号; u.密码 = 密码; u.设备 = 设备; u.uid = String.valueOf(编号++);
		账号表.put(账号, u);
	}

	// 以 * 分隔，至少 18 段：[1]视频页 [2]下载地址 [3]QQ客服 [4]售后电话 [10]微信客服 [12]准星页 [16]权限教程 [17]视频教程
	String 客服配置() {
		String[] 段 = new String[18];
		Arrays.fill(段, "0");
		段[1] = 地址 + "/video"; 段[2] = 地址 + "/download"; 段[3] = "12345678"; 段[4] = "000-00000000";
		段[10] = "kefu"; 段[12] = 地址 + "/crosshair"; 段[16] = 地址 + "/permission"; 段[17] = 地址 + "/course";
		return String.join("*", 段);
	}

	static String 回复(String code, String msg, String data) {
		return "{\"code\":" + 串(code) + ",\"msg\":" + 串(msg) + ",\"data\":" + 串(data) + "}";
	}

	static String 网页(String 标题) {
		return "<html><head><meta charset=\"utf-8\"><title>" + 标题 + "</title></head><body><h3>" + 标题 + "</h3></body></html>";
	}

	static Map<String, String> 拆参数(String 文本) {
		Map<String, String> 参 = new HashMap<>();
		for (String 项 : 文本.split("&")) {
			int i = 项.indexOf('=');
			if (i > 0) 参.put(项.substring(0, i), 项.substring(i + 1));
		}
		return 参;
	}

	static String 串(String s) {
		StringBuilder b = new StringBuilder("\"");
		for (char c : s.toCharArray()) {
			if (c == '"' || c == '\\') b.append('\\').append(c);
			else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
			else b.append(c);
		}
		return b.append('"').toString();
	}

	static String md5(String s) {
		try {
			StringBuilder b = new StringBuilder();
			for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
			return b.toString();
		} catch (Exception e) { throw new RuntimeException(e); }
	}
}
