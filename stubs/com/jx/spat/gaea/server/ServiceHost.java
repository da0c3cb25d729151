/*
 * Plain stand-in for the Gaea server, the host that loads the service implementations; it is not
 * rebuilt and serves no network. It creates the named implementation with its no-argument
 * constructor, calls one @OperationContract operation of its @ServiceContract interfaces with the
 * command-line arguments (turned into the parameter types by Gson, an entity given as a JSON
 * object) and prints the result as JSON.
 *
 * Use: ServiceHost <implementation> <operation> [argument ...]
 * An implementation named without a package is looked up in com.jx.blackface.gaea.sell.components.
 */
package com.jx.spat.gaea.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public class ServiceHost {
	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: ServiceHost <implementation> <operation> [argument ...]");
			System.exit(2);
		}
		String name = args[0].contains(".") ? args[0] : "com.jx.blackface.gaea.sell.components." + args[0];
		Object service = Class.forName(name).getDeclaredConstructor().newInstance();
		Method operation = find(service.getClass(), args[1], args.length - 2);
		Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").serializeNulls().create();
		Type[] types = operation.getGenericParameterTypes();
		Object[] values = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			values[i] = types[i] == String.class ? args[i + 2] : gson.fromJson(args[i + 2], types[i]);
		}
		try {
			Object result = operation.invoke(service, values);
			System.out.println(gson.toJson(result));
		} catch (InvocationTargetException e) {
			e.getCause().printStackTrace();
			System.exit(1);
		}
	}

	private static Method find(Class<?> type, String operation, int count) {
		for (Class<?> contract : type.getInterfaces()) {
			if (!contract.isAnnotationPresent(ServiceContract.class)) {
				continue;
			}
			for (Method m : contract.getMethods()) {
				if (m.getName().equals(operation) && m.getParameterCount() == count && m.isAnnotationPresent(OperationContract.class)) {
					return m;
				}
			}
		}
		throw new IllegalArgumentException("no operation " + operation + " with " + count + " arguments in " + type.getName());
	}
}
