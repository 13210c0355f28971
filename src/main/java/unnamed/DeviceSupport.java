/*
 * Wraps one Action in an Actions holder that hands it back as the default action; the Action
 * receives the device it runs on. Actions has a package-private constructor, so it is made within
 * this package.
 */
package unnamed;

/**
 * A support that a device may have, with the action it runs on the device.
 */
public class DeviceSupport
{
	private final Actions mActions;

	public DeviceSupport(Action action)
	{
		mActions = new Actions(action);
	}

	public Actions getActions()
	{
		return mActions;
	}

	public static class Actions
	{
		private final Action mDefaultAction;

		Actions(Action defaultAction)
		{
			mDefaultAction = defaultAction;
		}

		public Action getDefaultAction()
		{
			return mDefaultAction;
		}
	}

	public interface Action
	{
		void run(Device device);
	}
}
