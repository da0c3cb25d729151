/*
 * Holds one row of t_lvz_package_sell, with package_id and the package name, type and state, plus
 * sellids, a cityid and areaid pair, and two float prices. Each private field maps to the column
 * named in its @Column and is flagged @GaeaMember for the Gaea serializer. Its getters and setters
 * copy values in and out with no checks. The row key is packagesell_id, and package_id is only an
 * ordinary column here.
 */
package com.jx.blackface.gaea.sell.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.io.Serializable;
import java.util.Date;

/**
 * t_lvz_package_sell
 */
@GaeaSerializable
@Table(name = "t_lvz_package_sell")
public class LvzPackageSellEntity implements Serializable {
	// Fields
	@Id(insertable = true) 
	@Column(name="packagesell_id") 
	@GaeaMember
	private long packagesell_id;
	
	/**
	 * Holds the package id as a plain column; the key of this row is packagesell_id above.
	 */
	@Column(name="package_id") 
	@GaeaMember
	private long package_id;
	
	/**
	 * package_name, package_type and package_state are stored on this row on their own, and
	 * setting them here changes no other entity.
	 */
	@Column(name="package_name") 
	@GaeaMember
	private String package_name;
	
	@Column(name="package_type") 
	@GaeaMember
	private int package_type;
	
	@Column(name="package_state") 
	@GaeaMember
	private int package_state;
	
	/**
	 * sellids is one string, which this class neither parses nor validates.
	 */
	@Column(name="sellids") 
	@GaeaMember
	private String sellids;
	
	/**
	 * cityid and areaid are primitive longs, so an unset location reads as 0 rather than null.
	 */
	@Column(name="cityid") 
	@GaeaMember
	private long cityid;
	
	@Column(name="areaid") 
	@GaeaMember
	private long areaid;
	
	/**
	 * Both prices are float, which holds about seven significant digits. For example, 12345.67f is
	 * stored as the nearest float, 12345.669921875, and reads back that way.
	 */
	@Column(name="sell_markprice") 
	@GaeaMember
	private float sell_markprice;
	
	/**
	 * No rule ties sell_overprice to sell_markprice, so either may be the larger, and either may
	 * be zero or negative.
	 */
	@Column(name="sell_overprice") 
	@GaeaMember
	private float sell_overprice;
	
	@Column(name="opention_id") 
	@GaeaMember
	private long opention_id;
	
	@Column(name="addtime") 
	@GaeaMember
	private Date addtime;
	
	@Column(name="opention_time") 
	@GaeaMember
	private Date opention_time;
	
	@Column(name="field1") 
	@GaeaMember
	private String field1;
	
	@Column(name="field2") 
	@GaeaMember
	private String field2;
	
	@Column(name="field3") 
	@GaeaMember
	private String field3;

	/**
	 * 获取package_id
	 * @return 
	 * package_id
	 */
	public long getPackage_id() {
		// Returns 0 when no package_id was set.
		return package_id;
	}

	/**
	 * 设置package_id
	 * @param  package_id
	 */
	public void setPackage_id(long package_id) {
		this.package_id = package_id;
	}

	/**
	 * 获取package_name
	 * @return package_name
	 */
	public String getPackage_name() {
		return package_name;
	}

	/**
	 * 设置package_name
	 * @param  package_name
	 */
	public void setPackage_name(String package_name) {
		this.package_name = package_name;
	}

	/**
	 * 获取package_type
	 * @return package_type
	 */
	public int getPackage_type() {
		return package_type;
	}

	/**
	 * 设置package_type
	 * @param  package_type
	 */
	public void setPackage_type(int package_type) {
		this.package_type = package_type;
	}

	/**
	 * 获取package_state
	 * @return package_state
	 */
	public int getPackage_state() {
		return package_state;
	}

	/**
	 * 设置package_state
	 * @param  package_state
	 */
	public void setPackage_state(int package_state) {
		this.package_state = package_state;
	}

	/**
	 * 获取sellids
	 * @return sellids
	 */
	public String getSellids() {
		return sellids;
	}

	/**
	 * 设置sellids
	 * @param  sellids
	 */
	public void setSellids(String sellids) {
		this.sellids = sellids;
	}

	/**
	 * 获取cityid
	 * @return cityid
	 */
	public long getCityid() {
		return cityid;
	}

	/**
	 * 设置cityid
	 * @param  cityid
	 */
	public void setCityid(long cityid) {
		this.cityid = cityid;
	}

	/**
	 * 获取areaid
	 * @return areaid
	 */
	public long getAreaid() {
		return areaid;
	}

	/**
	 * 设置areaid
	 * @param  areaid
	 */
	public void setAreaid(long areaid) {
		this.areaid = areaid;
	}

	/**
	 * 获取sell_markprice
	 * @return sell_markprice
	 */
	public float getSell_markprice() {
		return sell_markprice;
	}

	/**
	 * 设置sell_markprice
	 * @param  sell_markprice
	 */
	public void setSell_markprice(float sell_markprice) {
		// Stores the float exactly as given, with no rounding to two decimals.
		this.sell_markprice = sell_markprice;
	}

	/**
	 * 获取sell_overprice
	 * @return sell_overprice
	 */
	public float getSell_overprice() {
		return sell_overprice;
	}

	/**
	 * 设置sell_overprice
	 * @param  sell_overprice
	 */
	public void setSell_overprice(float sell_overprice) {
		this.sell_overprice = sell_overprice;
	}

	/**
	 * 获取opention_id
	 * @return opention_id
	 */
	public long getOpention_id() {
		return opention_id;
	}

	/**
	 * 设置opention_id
	 * @param  opention_id
	 */
	public void setOpention_id(long opention_id) {
		this.opention_id = opention_id;
	}

	/**
	 * 获取addtime
	 * @return addtime
	 */
	public Date getAddtime() {
		return addtime;
	}

	/**
	 * 设置addtime
	 * @param  addtime
	 */
	public void setAddtime(Date addtime) {
		// Keeps the caller's Date object itself, so changing that object later also changes this
		// entity's addtime.
		this.addtime = addtime;
	}

	/**
	 * 获取opention_time
	 * @return opention_time
	 */
	public Date getOpention_time() {
		return opention_time;
	}

	/**
	 * 设置opention_time
	 * @param  opention_time
	 */
	public void setOpention_time(Date opention_time) {
		this.opention_time = opention_time;
	}

	/**
	 * 获取field1
	 * @return field1
	 */
	public String getField1() {
		return field1;
	}

	/**
	 * 设置field1
	 * @param  field1
	 */
	public void setField1(String field1) {
		this.field1 = field1;
	}

	/**
	 * 获取field2
	 * @return field2
	 */
	public String getField2() {
		return field2;
	}

	/**
	 * 设置field2
	 * @param  field2
	 */
	public void setField2(String field2) {
		this.field2 = field2;
	}

	/**
	 * 获取field3
	 * @return field3
	 */
	public String getField3() {
		return field3;
	}

	/**
	 * 设置field3
	 * @param  field3
	 */
	public void setField3(String field3) {
		this.field3 = field3;
	};

	/**
	 * packagesell_id is the row key; it reads 0 until it is set.
	 */
	public long getPackagesell_id() {
		return packagesell_id;
	}

	public void setPackagesell_id(long packagesell_id) {
		this.packagesell_id = packagesell_id;
	}
}
