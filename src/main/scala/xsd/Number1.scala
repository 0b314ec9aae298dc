/*
 * Singleton MinOccurs case whose toString yields "1", distinct from Number1Value.
 */
package xsd

case object Number1 extends MinOccurs {override def toString() = "1"}
