package unnamed;

import com.drarovan.ramona.core.View;

/**
 * The view of the float document app. A stand-in: the program has no window, so it draws nothing.
 */
public class FloatDocumentView implements View
{
}
