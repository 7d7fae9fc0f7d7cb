/*
 * Concrete junction: a node with a description and no other state.
 */
package org.smartpumping.core;

public class DefaultJuncao extends AbstractElemento implements
		IJuncao<DefaultJuncao> {
}
