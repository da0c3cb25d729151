/*
 * Maps one row of t_lvz_qainfo, a question and its answer belonging to a vendor. It uses column
 * annotations for the DAO and Gaea markers for serialization. LvzQAinfoService fetches single rows
 * by id but deletes by vendor_id.
 */
package com.jx.blackface.gaea.sell.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.io.Serializable;

/**
 * t_lvz_qainfo
 */
@GaeaSerializable
@Table(name = "t_lvz_qainfo")
public class LvzQAinfoEntity implements Serializable {
	// Fields
	@Id(insertable = true)
	@Column(name="id")
	@GaeaMember
	private long id;

	/**
	 * The column that LvzQAinfoService.deleteQAInfoById matches, so all rows sharing this value
	 * are removed together.
	 */
	@Column(name="vendor_id")
	@GaeaMember
	private long vendor_id;

	@Column(name="question")
	@GaeaMember
	private String question;

	@Column(name="answer")
	@GaeaMember
	private String answer;

	/**
	 * 获取id
	 * @return id
	 */
	public long getId() {
		// The key that LvzQAinfoService.getQAinfoEntityById matches. Deletion does not use it.
		return id;
	}

	/**
	 * 设置id
	 * @param  id
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 获取vendor_id
	 * @return vendor_id
	 */
	public long getVendor_id() {
		return vendor_id;
	}

	/**
	 * 设置vendor_id
	 * @param  vendor_id
	 */
	public void setVendor_id(long vendor_id) {
		this.vendor_id = vendor_id;
	}

	/**
	 * 获取question
	 * @return question
	 */
	public String getQuestion() {
		return question;
	}

	/**
	 * 设置question
	 * @param  question
	 */
	public void setQuestion(String question) {
		this.question = question;
	}

	/**
	 * 获取answer
	 * @return answer
	 */
	public String getAnswer() {
		return answer;
	}

	/**
	 * 设置answer
	 * @param  answer
	 */
	public void setAnswer(String answer) {
		this.answer = answer;
	}
}
