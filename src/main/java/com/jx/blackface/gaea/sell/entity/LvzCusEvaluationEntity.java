package com.jx.blackface.gaea.sell.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

/**
 * t_lvz_cusEvaluation
 */
@GaeaSerializable
@Table(name = "t_lvz_cusEvaluation")
public class LvzCusEvaluationEntity {
	@GaeaMember
	@Id(insertable = true)
	@Column(name="id")
	private long id;
	/**
	 * product_id and product_cate_id are primitive longs. Unset, they read as 0 and never null, so
	 * 0 cannot be told apart from a missing value.
	 */
	@GaeaMember
	@Column(name="product_id")
	private long product_id;
	@GaeaMember
	@Column(name="product_name")
	private String product_name;
	@GaeaMember
	@Column(name="product_cate_id")
	private long product_cate_id;
	@GaeaMember
	@Column(name="phone")
	private String phone;
	@GaeaMember
	@Column(name="datetime")
	private Date datetime;
	@GaeaMember
	@Column(name="content")
	private String content;
	/**
	 * fwtd, zycd, xysd and bsxl are Integer, not int, so each can be null. Unboxing a null one
	 * into an int throws NullPointerException.
	 */
	@GaeaMember
	@Column(name="fwtd")
	private Integer fwtd;
	@GaeaMember
	@Column(name="zycd")
	private Integer zycd;
	@GaeaMember
	@Column(name="xysd")
	private Integer xysd;
	@GaeaMember
	@Column(name="bsxl")
	private Integer bsxl;
	/**
	 * This is a Double, so it can be null, unlike the primitive fields.
	 */
	@GaeaMember
	@Column(name="zhpf")
	private Double zhpf;
	@GaeaMember
	@Column(name="yxj")
	private Integer yxj;
	/**
	 * The Date getters return the stored object itself, so changing the returned Date also changes
	 * this entity.
	 */
	@GaeaMember
	@Column(name="updatetime")
	private Date updatetime;
	@GaeaMember
	@Column(name="addtime")
	private Date addtime;
	@GaeaMember
	@Column(name="optionid")
	private long optionid;
	/**
	 * 获取 id
	 * @return
	 */
	public long getId() {
		return id;
	}
	/**
	 * 设置  id
	 * @param id
	 */
	public void setId(long id) {
		this.id = id;
	}
	/**
	 * 获取 product_id
	 * @return
	 */
	public long getProduct_id() {
		return product_id;
	}
	/**
	 * 设置  product_id
	 * @param product_id
	 */
	public void setProduct_id(long product_id) {
		this.product_id = product_id;
	}
	/**
	 * 获取 product_cate_id
	 * @return
	 */
	public long getProduct_cate_id() {
		return product_cate_id;
	}
	/**
	 * 设置  product_cate_id
	 * @param product_cate_id
	 */
	public void setProduct_cate_id(long product_cate_id) {
		this.product_cate_id = product_cate_id;
	}
	/**
	 * 获取 phone
	 * @return
	 */
	public String getPhone() {
		return phone;
	}
	/**
	 * 设置  phone
	 * @param phone
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}
	/**
	 * 获取 datetime
	 * @return
	 */
	public Date getDatetime() {
		return datetime;
	}
	/**
	 * 设置  datetime
	 * @param datetime
	 */
	public void setDatetime(Date datetime) {
		this.datetime = datetime;
	}
	/**
	 * 获取 content
	 * @return
	 */
	public String getContent() {
		return content;
	}
	/**
	 * 设置  content
	 * @param content
	 */
	public void setContent(String content) {
		this.content = content;
	}
	/**
	 * 获取 fwtd
	 * @return
	 */
	public Integer getFwtd() {
		return fwtd;
	}
	/**
	 * 设置  fwtd
	 * @param fwtd
	 */
	public void setFwtd(Integer fwtd) {
		this.fwtd = fwtd;
	}
	/**
	 * 获取 zycd
	 * @return
	 */
	public Integer getZycd() {
		return zycd;
	}
	/**
	 * 设置  zycd
	 * @param zycd
	 */
	public void setZycd(Integer zycd) {
		this.zycd = zycd;
	}
	/**
	 * 获取 xysd
	 * @return
	 */
	public Integer getXysd() {
		return xysd;
	}
	/**
	 * 设置  xysd
	 * @param xysd
	 */
	public void setXysd(Integer xysd) {
		this.xysd = xysd;
	}
	/**
	 * 获取 bsxl
	 * @return
	 */
	public Integer getBsxl() {
		return bsxl;
	}
	/**
	 * 设置  bsxl
	 * @param bsxl
	 */
	public void setBsxl(Integer bsxl) {
		this.bsxl = bsxl;
	}
	public Double getZhpf() {
		return zhpf;
	}
	public void setZhpf(Double zhpf) {
		this.zhpf = zhpf;
	}
	/**
	 * 获取 yxj
	 * @return
	 */
	public Integer getYxj() {
		return yxj;
	}
	/**
	 * 设置  yxj
	 * @param yxj
	 */
	public void setYxj(Integer yxj) {
		this.yxj = yxj;
	}
	/**
	 * 获取 updatetime
	 * @return
	 */
	public Date getUpdatetime() {
		return updatetime;
	}
	/**
	 * 设置  updatetime
	 * @param updatetime
	 */
	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
	/**
	 * 获取 addtime
	 * @return
	 */
	public Date getAddtime() {
		return addtime;
	}
	/**
	 * 设置  addtime
	 * @param addtime
	 */
	public void setAddtime(Date addtime) {
		this.addtime = addtime;
	}
	/**
	 * 获取 optionid
	 * @return
	 */
	public long getOptionid() {
		return optionid;
	}
	/**
	 * 设置  optionid
	 * @param optionid
	 */
	public void setOptionid(long optionid) {
		this.optionid = optionid;
	}
	public String getProduct_name() {
		return product_name;
	}
	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}
	
}
