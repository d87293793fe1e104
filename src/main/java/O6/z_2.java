/*
 * Declares a Map type that also extends a_2 and adds one Object-returning accessor, q.
 */
package O6;

import app.contracts.a_2;

import java.util.Map;

public interface z_2 extends Map, a_2
{
	Object q();
}
