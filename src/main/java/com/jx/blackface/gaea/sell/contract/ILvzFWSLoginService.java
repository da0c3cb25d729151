package com.jx.blackface.gaea.sell.contract;

import com.jx.blackface.gaea.sell.entity.LvzFWSLoginEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

/**
 * 服务商登录信息服务接口
 *
 */
@ServiceContract
public interface ILvzFWSLoginService {
	
	/**
	 * 保存服务商登录信息
	 * @param lvzFwsLoginEntity 服务商登录信息实体
	 * @return 服务商登录信息ID
	 * @throws Exception Exception
	 */
	@OperationContract
	long saveFWSLoginInfo(LvzFWSLoginEntity lvzFwsLoginEntity) throws Exception;
	
	/**
	 * 修改服务商登录信息
	 * @param lvzFwsLoginEntity 服务商登录信息实体
	 * @throws Exception Exception
	 */
	@OperationContract
	void updateFWSLoginInfo(LvzFWSLoginEntity lvzFwsLoginEntity) throws Exception;
	
	/**
	 * 通过ID获取服务商登录信息
	 * @param id ID
	 * @return 服务商登录信息实体
	 * @throws Exception Exception
	 */
	@OperationContract
	LvzFWSLoginEntity getFwsLoginInfoById(long id) throws Exception;
	
	/**
	 * 通过vendorId获取服务商登录信息
	 * @param vendorId ID
	 * @return 服务商登录信息实体
	 * @throws Exception Exception
	 */
	@OperationContract
	LvzFWSLoginEntity getFwsLoginInfoByVendorId(long vendorId)throws Exception;
	
	/**
	 * 获取服务商登录实体
	 * @param username 服务商用户名
	 * @param password 服务商密码
	 * @return 服务商登录实体
	 * @throws Exception Exception
	 */
	@OperationContract
	LvzFWSLoginEntity getLogin(String username,String password) throws Exception;
	
	/**
	 * 通过用户名验证供应商是否已经存在
	 * @param username 服务商用户名
	 * @return 是否存在
	 */
	@OperationContract
	boolean isExist(String username) throws Exception;
}
