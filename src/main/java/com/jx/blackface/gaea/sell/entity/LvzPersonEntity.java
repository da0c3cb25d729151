/*
 * Holds one row of t_lvz_personservice: contact details, file id strings, two int states, bank and
 * settlement fields, mail details, two timestamps and a pid. Every private field maps to the
 * column named in its @Column and is flagged @GaeaMember for the Gaea serializer. Each field has a
 * plain getter and setter that store and return the value unchanged. The column names here are
 * camelCase, unlike the snake_case columns of the other entities in this package.
 */
package com.jx.blackface.gaea.sell.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.io.Serializable;
import java.util.Date;

@GaeaSerializable
@Table(name = "t_lvz_personservice")
public class LvzPersonEntity implements Serializable{
// Fields
@Id(insertable = true) 
@Column(name="personId") 
@GaeaMember
private long personId;

@Column(name="personName") 
@GaeaMember
private String personName;

@Column(name="personPhone")
@GaeaMember
private String personPhone;

@Column(name="personMail")
@GaeaMember
private String personMail;

/**
 * personHeadFile_Id and personIdentifiFile_Id are Strings, not numbers, so a file id keeps any
 * leading zeros or letters exactly as given.
 */
@Column(name="personHeadFile_Id")
@GaeaMember
private String personHeadFile_Id;

@Column(name="personIdentifi")
@GaeaMember
private String personIdentifi;

@Column(name="personIdentifiFile_Id")
@GaeaMember
private String personIdentifiFile_Id;

@Column(name="personIntroduce")
@GaeaMember
private String personIntroduce;

/**
 * personServiceState and personState are separate ints with no link between them in this class.
 * Setting one leaves the other as it was, which is 0 if it was never set.
 */
@Column(name="personServiceState")
@GaeaMember
private int personServiceState;

@Column(name="personState")
@GaeaMember
private int personState;

@Column(name="bankName")
@GaeaMember
private String bankName;

/**
 * bankNum is a String, so its digits are kept exactly, including leading zeros. A 20-digit number
 * is also kept whole, where a long, whose maximum is 9223372036854775807, could not hold it.
 */
@Column(name="bankNum")
@GaeaMember
private String bankNum;

@Column(name="bankOpen")
@GaeaMember
private String bankOpen;

/**
 * settleType is a primitive int, so an unset value reads as 0.
 */
@Column(name="settleType")
@GaeaMember
private int settleType;

@Column(name="mailReceive")
@GaeaMember
private String mailReceive;

@Column(name="mailPhone")
@GaeaMember
private String mailPhone;

@Column(name="mailAddress")
@GaeaMember
private String mailAddress;

/**
 * creatTime and updateTime change only through their setters; nothing here fills or refreshes them
 * when other fields change.
 */
@Column(name="creatTime")
@GaeaMember
private Date creatTime;

@Column(name="updateTime")
@GaeaMember
private Date updateTime;

/**
 * pid is a primitive long that reads 0 until it is set, and this class does not relate it to
 * personId.
 */
@Column(name="pid")
@GaeaMember
private long pid;

/**
 * Returns 0 until setPersonId is called.
 */
public long getPersonId() {
	return personId;
}

public void setPersonId(long personId) {
	this.personId = personId;
}

public String getPersonName() {
	return personName;
}

public void setPersonName(String personName) {
	this.personName = personName;
}

public String getPersonPhone() {
	return personPhone;
}

public void setPersonPhone(String personPhone) {
	this.personPhone = personPhone;
}

public String getPersonMail() {
	return personMail;
}

public void setPersonMail(String personMail) {
	this.personMail = personMail;
}

public String getPersonHeadFile_Id() {
	return personHeadFile_Id;
}

public void setPersonHeadFile_Id(String personHeadFile_Id) {
	this.personHeadFile_Id = personHeadFile_Id;
}

public String getPersonIdentifi() {
	return personIdentifi;
}

public void setPersonIdentifi(String personIdentifi) {
	this.personIdentifi = personIdentifi;
}

public String getPersonIdentifiFile_Id() {
	return personIdentifiFile_Id;
}

public void setPersonIdentifiFile_Id(String personIdentifiFile_Id) {
	this.personIdentifiFile_Id = personIdentifiFile_Id;
}

public String getPersonIntroduce() {
	return personIntroduce;
}

public void setPersonIntroduce(String personIntroduce) {
	this.personIntroduce = personIntroduce;
}

public int getPersonServiceState() {
	return personServiceState;
}

public void setPersonServiceState(int personServiceState) {
	this.personServiceState = personServiceState;
}

public int getPersonState() {
	return personState;
}

public void setPersonState(int personState) {
	this.personState = personState;
}

public String getBankName() {
	return bankName;
}

public void setBankName(String bankName) {
	this.bankName = bankName;
}

public String getBankNum() {
	return bankNum;
}

public void setBankNum(String bankNum) {
	this.bankNum = bankNum;
}

public String getBankOpen() {
	return bankOpen;
}

public void setBankOpen(String bankOpen) {
	this.bankOpen = bankOpen;
}

public int getSettleType() {
	return settleType;
}

public void setSettleType(int settleType) {
	this.settleType = settleType;
}

public String getMailReceive() {
	return mailReceive;
}

public void setMailReceive(String mailReceive) {
	this.mailReceive = mailReceive;
}

public String getMailPhone() {
	return mailPhone;
}

public void setMailPhone(String mailPhone) {
	this.mailPhone = mailPhone;
}

public String getMailAddress() {
	return mailAddress;
}

public void setMailAddress(String mailAddress) {
	this.mailAddress = mailAddress;
}

public Date getCreatTime() {
	return creatTime;
}

public void setCreatTime(Date creatTime) {
	// Keeps the given Date object itself, so later changes the caller makes to it show up here
	// too.
	this.creatTime = creatTime;
}

public Date getUpdateTime() {
	return updateTime;
}

public void setUpdateTime(Date updateTime) {
	this.updateTime = updateTime;
}

public long getPid() {
	return pid;
}

public void setPid(long pid) {
	this.pid = pid;
}

}
