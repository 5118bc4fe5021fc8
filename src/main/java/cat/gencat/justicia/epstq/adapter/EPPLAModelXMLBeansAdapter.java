/*
 * Declares an empty class with no fields or methods.
 */
package cat.gencat.justicia.epstq.adapter;

public class EPPLAModelXMLBeansAdapter {


}
