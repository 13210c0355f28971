package unnamed;

import com.drarovan.ramona.core.View;

/**
 * The view of the float document app.
 */
public class FloatDocumentView implements View
{
}
