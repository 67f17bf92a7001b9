// Stand-in for the Mono for Android runtime: it hands a peer's native call to the handler on its line.
package mono.android;

public class Runtime
{
	public interface Managed
	{
		Object call (String handler, Object peer, Object[] args);
	}

	public static Managed managed;
	static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	/**
	 * This stub only records handler names, whereas Mono binds the natives to managed code.
	 */
	public static void register (String managedType, Class type, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] entry = line.split (":");
			handlers.put (type.getName () + ":" + entry [0], entry [2]);
		}
	}

	public static Object invoke (Object peer, String name, Object... args)
	{
		String key = peer.getClass ().getName () + ":" + name, handler = handlers.get (key);
		if (handler == null)
			throw new UnsatisfiedLinkError (key);
		return managed.call (handler, peer, args);
	}
}
