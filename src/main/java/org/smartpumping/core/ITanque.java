/*
 * A tank is a node; DefaultMalhaCenario gives each tank a fluid store with unbounded capacity.
 */
package org.smartpumping.core;

public interface ITanque<T> extends INo {
}
