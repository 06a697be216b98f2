/*
 * Plain data holder for one purchase record: identifiers, prices, package name, purchase token,
 * order id, a service flag, a purchase state and a save time, each with a getter and setter. It
 * has no logic of its own, and the values are only what callers set.
 */
package com.syvoza.table;

public class TGooglePay {
	/**
	 * Boxed fields such as this one may hold null, while the int fields default to 0.
	 */
	private Long pId;
	private Integer userId;
	private int vipPriceId;
	private String googlePlayPriceId;
	private int googlePlayPrice;
	private int price;
	private String packageName;
	private String purchaseToken;
	private String orderId;
	private Boolean inServiceStated;
	/**
	 * These defaults apply only to objects built with the no-argument constructor.
	 */
	private Integer purchaseState = Integer.valueOf(1);
	private Long saveTime = Long.valueOf(0L);

	public TGooglePay() {
	}

	/**
	 * Copies every argument as given, so passing null for purchaseState or saveTime replaces the
	 * field defaults with null.
	 */
	public TGooglePay(Long pId, Integer userId, int vipPriceId, String googlePlayPriceId, int googlePlayPrice, int price, String packageName, String purchaseToken, String orderId, Boolean inServiceStated, Integer purchaseState, Long saveTime) {
		this.pId = pId;
		this.userId = userId;
		this.vipPriceId = vipPriceId;
		this.googlePlayPriceId = googlePlayPriceId;
		this.googlePlayPrice = googlePlayPrice;
		this.price = price;
		this.packageName = packageName;
		this.purchaseToken = purchaseToken;
		this.orderId = orderId;
		this.inServiceStated = inServiceStated;
		this.purchaseState = purchaseState;
		this.saveTime = saveTime;
	}

	public Long getPId() {
		return this.pId;
	}

	public void setPId(Long pId) {
		this.pId = pId;
	}

	/**
	 * May return null, unlike the primitive price and id getters.
	 */
	public Integer getUserId() {
		return this.userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	/**
	 * Returns a primitive, so an unset value reads as 0 rather than null.
	 */
	public int getVipPriceId() {
		return this.vipPriceId;
	}

	public void setVipPriceId(int vipPriceId) {
		this.vipPriceId = vipPriceId;
	}

	public String getGooglePlayPriceId() {
		return this.googlePlayPriceId;
	}

	public void setGooglePlayPriceId(String googlePlayPriceId) {
		this.googlePlayPriceId = googlePlayPriceId;
	}

	public int getGooglePlayPrice() {
		return this.googlePlayPrice;
	}

	public void setGooglePlayPrice(int googlePlayPrice) {
		this.googlePlayPrice = googlePlayPrice;
	}

	public int getPrice() {
		return this.price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public String getPackageName() {
		return this.packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPurchaseToken() {
		return this.purchaseToken;
	}

	public void setPurchaseToken(String purchaseToken) {
		this.purchaseToken = purchaseToken;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Boolean getInServiceStated() {
		return this.inServiceStated;
	}

	public void setInServiceStated(Boolean inServiceStated) {
		this.inServiceStated = inServiceStated;
	}

	public Integer getPurchaseState() {
		return this.purchaseState;
	}

	public void setPurchaseState(Integer purchaseState) {
		this.purchaseState = purchaseState;
	}

	public Long getSaveTime() {
		return this.saveTime;
	}

	/**
	 * Accepts null, which replaces the default of 0 set by the field initializer.
	 */
	public void setSaveTime(Long saveTime) {
		this.saveTime = saveTime;
	}
}
