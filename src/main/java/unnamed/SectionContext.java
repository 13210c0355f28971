/*
 * Runs script functions through Rhino in one scope that it creates lazily and then keeps. It also
 * queues Runnables given to exec until runQueue drains them in FIFO order, including work that is
 * queued while the queue drains.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * The controller's context. It calls the functions that a controller script hands to the sections,
 * and holds the work given to exec until its owner runs the queue.
 */
public class SectionContext
{
	private final Queue<Runnable> mQueue = new ArrayDeque<>();
	private Scriptable mScope;

	/**
	 * Calls the script function with the arguments, through Rhino.
	 */
	public Object call(Callable function, Object... args)
	{
		// The enter is paired with the exit in the finally block, so the thread leaves the Rhino
		// context even when the function throws.
		Context cx = Context.enter();
		try
		{
			// Built on the first call and reused afterward, so globals one call defines are
			// visible to later calls.
			if (mScope == null)
				mScope = cx.initStandardObjects();
			return function.call(cx, mScope, mScope, args);
		}
		finally
		{
			Context.exit();
		}
	}

	/**
	 * Shows a notification to the user. The program has no window for it, so it is printed.
	 */
	public void showNotification(String text)
	{
		System.out.println("notification: " + text);
	}

	public void exec(Runnable work)
	{
		// Only queues the work. Nothing runs until runQueue is called.
		mQueue.add(work);
	}

	/**
	 * Runs the deferred work in the order it was given, including work given while it runs.
	 */
	public void runQueue()
	{
		Runnable work;
		// The loop stops when poll returns null on an empty queue. Work added by running work goes
		// to the tail and runs in the same pass.
		while ((work = mQueue.poll()) != null)
			work.run();
	}
}
