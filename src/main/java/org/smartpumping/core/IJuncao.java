/*
 * A junction is a node, so links may start or end there.
 */
package org.smartpumping.core;

public interface IJuncao<T> extends INo {
}
