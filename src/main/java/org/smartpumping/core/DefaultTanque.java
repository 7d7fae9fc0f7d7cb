/*
 * Concrete tank element; as a node it can be either end of a pump or duct.
 */
package org.smartpumping.core;

public class DefaultTanque extends AbstractElemento implements
		ITanque<DefaultTanque> {
}
