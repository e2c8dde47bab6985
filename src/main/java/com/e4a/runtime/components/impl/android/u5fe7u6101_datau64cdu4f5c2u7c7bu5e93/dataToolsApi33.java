package com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.UriPermission;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Android/data 访问: 通过 ACTION_OPEN_DOCUMENT_TREE 取得目录授权，
 * 之后的读写删都走 DocumentsContract。data 路径都相对于授权的目录。
 */
public class dataToolsApi33 {

	private final Activity mActivity;
	private final int mRequestCode;
	// 已授权的目录，为空时到持久化授权里找
	private Uri mTreeUri;

	public dataToolsApi33(Activity activity, int requestCode) {
		mActivity = activity;
		mRequestCode = requestCode;
	}

	private ContentResolver resolver() {
		return mActivity.getContentResolver();
	}

	// 目录地址的 tree id，解析不了就用原文
	private static String treeId(Uri uri) {
		try {
			return DocumentsContract.getTreeDocumentId(uri);
		} catch (Exception e) {
			return uri.toString();
		}
	}

	public boolean isPermissions(String 权限) {
		String id = treeId(Uri.parse(权限));
		for (UriPermission p : resolver().getPersistedUriPermissions()) {
			if (p.isWritePermission() && id.equals(treeId(p.getUri()))) {
				return true;
			}
		}
		return false;
	}

	// 打开目录选择器，初始位置为 权限 所指目录，结果回到 onActivityResult
	public void requestPermission(String 权限) {
		Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
				| Intent.FLAG_GRANT_WRITE_URI_PERMISSION
				| Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
				| Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
		intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse(权限));
		mActivity.startActivityForResult(intent, mRequestCode);
	}

	// 0 不是本次申请，1 未通过，2 通过(授权已持久化)
	public int savePermissions(int requestCode, int resultCode, Intent data) {
		if (requestCode != mRequestCode) {
			return 0;
		}
		if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
			return 1;
		}
		Uri uri = data.getData();
		resolver().takePersistableUriPermission(uri,
				Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		mTreeUri = uri;
		return 2;
	}

	// 授权的 Android/data 目录
	private Uri tree() {
		if (mTreeUri == null) {
			for (UriPermission p : resolver().getPersistedUriPermissions()) {
				// 目录名里可能夹着零宽字符
				if (p.isWritePermission() && treeId(p.getUri()).replace("\u200b", "").endsWith("Android/data")) {
					mTreeUri = p.getUri();
					break;
				}
			}
		}
		return mTreeUri;
	}

	// data 中相对路径对应的 document id
	private String docId(String 路径) {
		String id = treeId(tree());
		for (String s : 路径.split("/")) {
			if (s.length() > 0) {
				id = id + "/" + s;
			}
		}
		return id;
	}

	private Uri docUri(String id) {
		return DocumentsContract.buildDocumentUriUsingTree(tree(), id);
	}

	private static String join(String 路径, String 文件名) {
		return 路径 + "/" + 文件名;
	}

	private boolean exists(String id) {
		try (Cursor c = resolver().query(docUri(id), new String[]{Document.COLUMN_DOCUMENT_ID}, null, null)) {
			return c != null && c.moveToFirst();
		} catch (Exception e) {
			return false;
		}
	}

	// 逐级找目录，没有就建
	private String mkdirs(String 路径) throws Exception {
		String id = treeId(tree());
		for (String s : 路径.split("/")) {
			if (s.length() == 0) {
				continue;
			}
			String child = id + "/" + s;
			if (!exists(child)) {
				Uri made = DocumentsContract.createDocument(resolver(), docUri(id), Document.MIME_TYPE_DIR, s);
				child = DocumentsContract.getDocumentId(made);
			}
			id = child;
		}
		return id;
	}

	public boolean write(String 路径, String 文件名, String 扩展名, byte[] 字节集) {
		if (扩展名.length() > 0 && !扩展名.startsWith(".")) {
			扩展名 = "." + 扩展名;
		}
		String name = 文件名 + 扩展名;
		try {
			String dir = mkdirs(路径);
			Uri file = docUri(dir + "/" + name);
			if (!exists(dir + "/" + name)) {
				file = DocumentsContract.createDocument(resolver(), docUri(dir), "application/octet-stream", name);
			}
			try (OutputStream out = resolver().openOutputStream(file, "wt")) {
				out.write(字节集);
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	public byte[] read(String 路径, String 文件名) {
		try (InputStream in = resolver().openInputStream(docUri(docId(join(路径, 文件名))))) {
			return readAll(in);
		} catch (Exception e) {
			return null;
		}
	}

	public boolean delete(String 路径, String 文件名) {
		try {
			return DocumentsContract.deleteDocument(resolver(), docUri(docId(join(路径, 文件名))));
		} catch (Exception e) {
			return false;
		}
	}

	public boolean renameTo(String 路径, String 文件名, String 新文件名) {
		try {
			return DocumentsContract.renameDocument(resolver(), docUri(docId(join(路径, 文件名))), 新文件名) != null;
		} catch (Exception e) {
			return false;
		}
	}

	public boolean isDataFile(String 路径, String 文件名) {
		try {
			return exists(docId(join(路径, 文件名)));
		} catch (Exception e) {
			return false;
		}
	}

	// 普通路径
	public boolean isFileExists(String 文件路径) {
		return new File(文件路径).exists();
	}

	// 普通路径下的文件名
	public String[] getList(String 文件路径) {
		String[] list = new File(文件路径).list();
		return list == null ? new String[0] : list;
	}

	// 授权目录(Android/data)下的文件名
	public String[] getList2() {
		ArrayList<String> names = new ArrayList<>();
		try (Cursor c = resolver().query(
				DocumentsContract.buildChildDocumentsUriUsingTree(tree(), treeId(tree())),
				new String[]{Document.COLUMN_DISPLAY_NAME}, null, null)) {
			while (c != null && c.moveToNext()) {
				names.add(c.getString(0));
			}
		} catch (Exception e) {
		}
		return names.toArray(new String[0]);
	}

	public boolean copyToData(String sd源文件, String data新文件路径, String 新文件名, String 扩展名) throws Exception {
		try (InputStream in = new FileInputStream(sd源文件)) {
			return write(data新文件路径, 新文件名, 扩展名, readAll(in));
		}
	}

	public boolean copyToSdcard(String data源文件, String sd新文件路径, String sd新文件名) throws Exception {
		byte[] b;
		try (InputStream in = resolver().openInputStream(docUri(docId(data源文件)))) {
			b = readAll(in);
		}
		File out = new File(sd新文件路径, sd新文件名);
		out.getParentFile().mkdirs();
		try (OutputStream os = new FileOutputStream(out)) {
			os.write(b);
		}
		return true;
	}

	private static byte[] readAll(InputStream in) throws Exception {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		int n;
		while ((n = in.read(buf)) != -1) {
			bos.write(buf, 0, n);
		}
		return bos.toByteArray();
	}
}
