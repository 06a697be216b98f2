/*
 * Holds one saved Wi-Fi device row for TWifiDevicesDao, with a getter and setter for each column.
 */
package com.syvoza.table;

/**
 * 保存过的wifi设备，每个wifiSSID一行（WIFI_SSID 为 UNIQUE，insertOrReplace 会替换同名的旧行）
 */
public class TWifiDevices {
	/**
	 * Null until the entity is inserted; TWifiDevicesDao.updateKeyAfterInsert then sets it to the
	 * new row id.
	 */
	private Long pId;
	private String wifiSSID;
	private String wifiName;
	private String wifiHost;
	private String wifiMac;

	/**
	 * Argument order matches the column order TWifiDevicesDao.readEntity reads: _id, WIFI_SSID,
	 * WIFI_NAME, WIFI_HOST, WIFI_MAC.
	 */
	public TWifiDevices(Long pId, String wifiSSID, String wifiName, String wifiHost, String wifiMac) {
		this.pId = pId;
		this.wifiSSID = wifiSSID;
		this.wifiName = wifiName;
		this.wifiHost = wifiHost;
		this.wifiMac = wifiMac;
	}

	/**
	 * Leaves every field null, pId included.
	 */
	public TWifiDevices() {
	}

	public Long getPId() {
		return this.pId;
	}

	public void setPId(Long pId) {
		this.pId = pId;
	}

	public String getWifiSSID() {
		return this.wifiSSID;
	}

	public void setWifiSSID(String wifiSSID) {
		this.wifiSSID = wifiSSID;
	}

	public String getWifiName() {
		return this.wifiName;
	}

	public void setWifiName(String wifiName) {
		this.wifiName = wifiName;
	}

	public String getWifiHost() {
		return this.wifiHost;
	}

	public void setWifiHost(String wifiHost) {
		this.wifiHost = wifiHost;
	}

	public String getWifiMac() {
		return this.wifiMac;
	}

	public void setWifiMac(String wifiMac) {
		this.wifiMac = wifiMac;
	}
}
