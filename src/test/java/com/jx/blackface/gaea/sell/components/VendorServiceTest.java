/*
 * JUnit tests for the person, enterprise, provider-login and QA services, each created directly
 * and used through its interface. clear() empties the four entity tables before every test. The
 * tests check lookups by pid and vendor id, the paging arguments of the list calls, credential
 * checks by username and password, and which QA rows a delete removes.
 */
package com.jx.blackface.gaea.sell.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzEnterpriseService;
import com.jx.blackface.gaea.sell.contract.ILvzFWSLoginService;
import com.jx.blackface.gaea.sell.contract.ILvzPersonService;
import com.jx.blackface.gaea.sell.contract.ILvzQAinfoService;
import com.jx.blackface.gaea.sell.entity.LvzEnterpriseEntity;
import com.jx.blackface.gaea.sell.entity.LvzFWSLoginEntity;
import com.jx.blackface.gaea.sell.entity.LvzPersonEntity;
import com.jx.blackface.gaea.sell.entity.LvzQAinfoEntity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * 个人信息、企业信息、服务商登录、QA问题服务的测试
 */
public class VendorServiceTest {
	private final ILvzPersonService personService = new LvzPersonService();
	private final ILvzEnterpriseService enterpriseService = new LvzEnterpriseService();
	private final ILvzFWSLoginService loginService = new LvzFWSLoginService();
	private final ILvzQAinfoService qaService = new LvzQAinfoService();

	@Before
	public void clear() throws Exception {
		DAOHelper dao = new DAOHelper();
		dao.delete(LvzPersonEntity.class, null);
		dao.delete(LvzEnterpriseEntity.class, null);
		dao.delete(LvzFWSLoginEntity.class, null);
		dao.delete(LvzQAinfoEntity.class, null);
	}

	@Test
	public void personByPidAndPages() throws Exception {
		for (long pid = 1; pid <= 3; pid++) {
			LvzPersonEntity person = new LvzPersonEntity();
			person.setPid(pid);
			personService.saveLvzPersionEntity(person);
		}
		LvzPersonEntity person = personService.getLvzPersonEntityByPid(2);
		person.setPersonName("张三");
		personService.updateLvzPersionEntity(person);
		assertEquals("张三", personService.getLvzPersionEntity(person.getPersonId()).getPersonName());
		// Ordered by pid descending the rows are 3, 2, 1; with the first 2 a page number counted
		// from one and the second a page size, page 2 holds only pid 1.
		List<LvzPersonEntity> page = personService.getLvzPersionEntityList("", 2, 2, "pid desc");
		assertEquals(1, page.size());
		assertEquals(1, page.get(0).getPid());
		// Only pid 2 got a name, so one row matches.
		assertEquals(1, personService.getCountLvzPersionEntity("personName is not null"));
		assertNull(personService.getLvzPersonEntityByPid(4));
	}

	@Test
	public void enterpriseByPidAndPages() throws Exception {
		LvzEnterpriseEntity enterprise = new LvzEnterpriseEntity();
		enterprise.setPid(8);
		long id = enterpriseService.saveLvzEnterpriseEntity(enterprise);
		enterprise = enterpriseService.getLvzEnterpriseEntityByPid(8);
		assertEquals(id, enterprise.getEnterpriseId());
		enterprise.setEnterpriseName("某公司");
		enterpriseService.updateLvzEnterpriseEntity(enterprise);
		assertEquals("某公司", enterpriseService.getLvzEnterpriseEntity(id).getEnterpriseName());
		// As with the package-sell list, 10 and 1 are expected to act as page size and first page.
		assertEquals(1, enterpriseService.getLvzEnterpriseList("pid=8", 10, 1, "").size());
		// A null condition is expected to count every row.
		assertEquals(1, enterpriseService.getCountLvzEnterprise(null));
		assertNull(enterpriseService.getLvzEnterpriseEntityByPid(9));
	}

	@Test
	public void loginChecks() throws Exception {
		LvzFWSLoginEntity login = new LvzFWSLoginEntity();
		login.setVendor_id(6);
		login.setUsername("fws");
		login.setPassword("secret");
		long id = loginService.saveFWSLoginInfo(login);

		// getLogin is expected to match on both username and password: a wrong password or an
		// unknown user each give null.
		assertEquals(id, loginService.getLogin("fws", "secret").getId());
		assertNull(loginService.getLogin("fws", "wrong"));
		assertNull(loginService.getLogin("nobody", "secret"));
		assertTrue(loginService.isExist("fws"));
		assertFalse(loginService.isExist("nobody"));

		login = loginService.getFwsLoginInfoByVendorId(6);
		login.setPassword("changed");
		loginService.updateFWSLoginInfo(login);
		// The changed password is expected to be stored as given and read back unchanged by id.
		assertEquals("changed", loginService.getFwsLoginInfoById(id).getPassword());
		assertNull(loginService.getFwsLoginInfoByVendorId(7));
	}

	@Test
	public void deletingOneVendorsQaKeepsOthers() throws Exception {
		// Vendor 1 gets two questions and vendor 2 one.
		for (long vendor : new long[] {1, 1, 2}) {
			LvzQAinfoEntity qa = new LvzQAinfoEntity();
			qa.setVendor_id(vendor);
			qa.setQuestion("问");
			qaService.saveQAinfoEntity(qa);
		}
		LvzQAinfoEntity qa = qaService.getListByCondition("vendor_id=2", 0, 1, "id").get(0);
		qa.setAnswer("答");
		qaService.updateQAinfoEntity(qa);
		assertEquals("答", qaService.getQAinfoEntityById(qa.getId()).getAnswer());

		// The assertions expect the argument 1 to remove both rows of vendor 1 and leave vendor
		// 2's row, so the total falls to one.
		qaService.deleteQAInfoById(1);
		assertEquals(0, qaService.getCountbyCondition("vendor_id=1"));
		assertEquals(1, qaService.getCountbyCondition(""));
	}
}
