package fensaTra.formPlacement.spliFuSa;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.LogUtils;
import fensaTra.formPlacement.core.db.annotation.Column;
import fensaTra.formPlacement.core.db.annotation.PrimaryKey;

import java.io.ByteArrayOutputStream;

public class CachedPage {
	@PrimaryKey
	private String id;
	private String url;
	private String label;
	private String name;
	private String description;
	@Column(name = "bitmap",type = "Blob")
	private byte[] bitmapData;
	@Column(name = "horizontalBitmap",type = "Blob")
	private byte[] horizontalBitmapData;
	private String category;
	private String group;
	private String status;
	private String token;
	private long timestamp;// 最后更新时间

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public byte[] getBitmapData() {
		return bitmapData;
	}
	
	public void setBitmapData(byte[] bitmapData) {
		if(bitmapData == null) {
			LogUtils.logError(StringDecoder.decode("", ""),
				StringDecoder.decode("", ""));
		}
		this.bitmapData = bitmapData;
	}

	public byte[] getHorizontalBitmapData() {
		return horizontalBitmapData;
	}

	public void setHorizontalBitmapData(byte[] horizontalBitmapData) {
		this.horizontalBitmapData = horizontalBitmapData;
	}

	public Bitmap getBitmap() {
		
		if(bitmapData == null) {
			LogUtils.logError(StringDecoder.decode("",
				""), StringDecoder.decode("",
				""));
		}else {
			LogUtils.logError(StringDecoder.decode("",
				""), StringDecoder.decode("",
				""));
		}
		
		byte[] data = bitmapData;
		if (data != null && data.length > 0) {
			return BitmapFactory.decodeByteArray(data, 0, data.length);
		}
		return null;
	}
	
	public Bitmap getHorizontalBitmap() {
		if(horizontalBitmapData == null) {
			LogUtils.logError(StringDecoder.decode("",
				""), StringDecoder.decode("",
				""));
		}else {
			LogUtils.logError(StringDecoder.decode("",
				""), StringDecoder.decode("",
				""));
		}
		byte[] data = horizontalBitmapData;
		if (data != null && data.length > 0) {
			return BitmapFactory.decodeByteArray(data, 0, data.length);
		}
		return null;
	}

	public void setBitmap(Bitmap bitmap) {
		LogUtils.logError(StringDecoder.decode("",
			""), StringDecoder.decode("",
			"") + bitmap.toString());
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
		this.bitmapData = baos.toByteArray();
	}

	public void setHorizontalBitmap(Bitmap bitmap) {
		LogUtils.logError(StringDecoder.decode("",
			""), StringDecoder.decode("",
			"") + bitmap.toString());
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
		this.horizontalBitmapData = baos.toByteArray();
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void update(CachedPage otherItem) {
		if (this.name == null) {
			this.name = otherItem.name;
		}
		if (this.description == null) {
			this.description = otherItem.description;
		}
		if (this.bitmapData == null) {
			this.bitmapData = otherItem.bitmapData;
		}
		if (this.horizontalBitmapData == null) {
			this.horizontalBitmapData = otherItem.horizontalBitmapData;
		}
		if (this.category == null) {
			this.category = otherItem.category;
		}
		if (this.group == null) {
			this.group = otherItem.group;
		}
		if (this.status == null) {
			this.status = otherItem.status;
		}
		if (this.token == null) {
			this.token = otherItem.token;
		}
		this.timestamp = System.currentTimeMillis();
	}

	@Override
	public String toString() {
		return StringDecoder.decode("", "") + id + "'" + StringDecoder.decode("", "") + url + "'" + StringDecoder.decode("", "") + name
				+ "'" + StringDecoder.decode("", "") + description + "'" + StringDecoder.decode("", "") + timestamp + StringDecoder.decode("", "")
				+ category + "'" + StringDecoder.decode("", "") + group + "'" + StringDecoder.decode("", "") + status + "'" + StringDecoder.decode("", "")
				+ token + "'" + "}";
	}
}
