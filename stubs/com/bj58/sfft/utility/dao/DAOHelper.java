/*
 * Stand-in for the sfft DAO, which no registry serves: a small working replacement over JDBC and
 * MariaDB. It maps rows to entities by their @Table, @Column and @Id names and has only the calls
 * the services make. The settings are read from db.properties on the class path.
 */
package com.bj58.sfft.utility.dao;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;

public class DAOHelper {
	private final Properties settings = new Properties();

	public DAOHelper() {
		try (InputStream in = DAOHelper.class.getResourceAsStream("/db.properties")) {
			settings.load(in);
		} catch (Exception e) {
			throw new IllegalStateException("db.properties is not readable", e);
		}
	}

	/**
	 * 插入一行；主键为0或null时由AUTO_INCREMENT给出
	 * @return 主键
	 */
	public long insert(Object entity) throws Exception {
		List<String> names = new ArrayList<>();
		List<Object> values = new ArrayList<>();
		Object key = null;
		for (Field f : columns(entity.getClass())) {
			Object v = f.get(entity);
			Id id = f.getAnnotation(Id.class);
			if (id != null) {
				if (!id.insertable() || v == null || ((Number) v).longValue() == 0) {
					continue;
				}
				key = v;
			}
			names.add(name(f));
			values.add(v);
		}
		String sql = "INSERT INTO " + table(entity.getClass()) + " (" + String.join(",", names)
				+ ") VALUES (" + String.join(",", Collections.nCopies(names.size(), "?")) + ")";
		try (Connection c = connect(); PreparedStatement ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
			bind(ps, values.toArray());
			ps.executeUpdate();
			if (key != null) {
				return ((Number) key).longValue();
			}
			ResultSet keys = ps.getGeneratedKeys();
			keys.next();
			return keys.getLong(1);
		}
	}

	/**
	 * 按主键写回一行的所有列
	 */
	public void update(Object entity) throws Exception {
		List<String> sets = new ArrayList<>();
		List<Object> values = new ArrayList<>();
		Field key = null;
		for (Field f : columns(entity.getClass())) {
			if (f.isAnnotationPresent(Id.class)) {
				key = f;
			} else {
				sets.add(name(f) + "=?");
				values.add(f.get(entity));
			}
		}
		values.add(key.get(entity));
		execute("UPDATE " + table(entity.getClass()) + " SET " + String.join(",", sets) + " WHERE " + name(key) + "=?", values.toArray());
	}

	/**
	 * 按条件删除；where为空时删除全部
	 */
	public void delete(Class<?> type, String where, Object... params) throws Exception {
		execute("DELETE FROM " + table(type) + where(where), params);
	}

	/**
	 * 按条件查询数量；condition为空时查询全部
	 */
	public int getCount(Class<?> type, String condition) throws Exception {
		try (Connection c = connect(); PreparedStatement ps = c.prepareStatement("SELECT COUNT(*) FROM " + table(type) + where(condition))) {
			ResultSet rs = ps.executeQuery();
			rs.next();
			return rs.getInt(1);
		}
	}

	/**
	 * 按条件分页查询：跳过startIndex行，最多返回length行
	 */
	public <T> List<T> getListByPage(Class<T> type, String condition, int startIndex, int length, String orderBy) throws Exception {
		String order = orderBy == null || orderBy.trim().isEmpty() ? "" : " ORDER BY " + orderBy;
		return select(type, where(condition) + order + " LIMIT ? OFFSET ?", length, startIndex);
	}

	/**
	 * 按条件查询，where中的?由params依次给出
	 */
	public <T> List<T> getList(Class<T> type, String where, Object... params) throws Exception {
		return select(type, where(where), params);
	}

	/**
	 * 按条件查询一个实体，没有时返回null
	 */
	public <T> T getOne(Class<T> type, String where, Object... params) throws Exception {
		List<T> list = getList(type, where, params);
		return list.isEmpty() ? null : list.get(0);
	}

	private <T> List<T> select(Class<T> type, String tail, Object... params) throws Exception {
		List<T> list = new ArrayList<>();
		List<Field> fields = columns(type);
		try (Connection c = connect(); PreparedStatement ps = c.prepareStatement("SELECT * FROM " + table(type) + tail)) {
			bind(ps, params);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				T entity = type.getDeclaredConstructor().newInstance();
				for (Field f : fields) {
					Object v = read(rs, name(f), f.getType());
					if (v != null) {
						f.set(entity, v);
					}
				}
				list.add(entity);
			}
		}
		return list;
	}

	private static Object read(ResultSet rs, String column, Class<?> type) throws Exception {
		Object v = rs.getObject(column);
		if (v == null) {
			return null;
		}
		if (type == String.class) {
			return rs.getString(column);
		}
		if (type == Date.class) {
			return new Date(rs.getTimestamp(column).getTime());
		}
		Number n = (Number) v;
		if (type == long.class || type == Long.class) {
			return n.longValue();
		}
		if (type == int.class || type == Integer.class) {
			return n.intValue();
		}
		if (type == float.class || type == Float.class) {
			return n.floatValue();
		}
		return n.doubleValue();
	}

	private void execute(String sql, Object... params) throws Exception {
		try (Connection c = connect(); PreparedStatement ps = c.prepareStatement(sql)) {
			bind(ps, params);
			ps.executeUpdate();
		}
	}

	private Connection connect() throws Exception {
		return DriverManager.getConnection(settings.getProperty("url"), settings.getProperty("user"), settings.getProperty("password"));
	}

	private static void bind(PreparedStatement ps, Object... params) throws Exception {
		for (int i = 0; i < params.length; i++) {
			Object v = params[i];
			ps.setObject(i + 1, v instanceof Date ? new Timestamp(((Date) v).getTime()) : v);
		}
	}

	private static String where(String condition) {
		return condition == null || condition.trim().isEmpty() ? "" : " WHERE " + condition;
	}

	private static String table(Class<?> type) {
		return type.getAnnotation(Table.class).name();
	}

	private static String name(Field f) {
		return f.getAnnotation(Column.class).name();
	}

	private static List<Field> columns(Class<?> type) {
		List<Field> fields = new ArrayList<>();
		for (Field f : type.getDeclaredFields()) {
			if (f.isAnnotationPresent(Column.class)) {
				f.setAccessible(true);
				fields.add(f);
			}
		}
		return fields;
	}
}
