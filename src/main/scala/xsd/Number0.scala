/*
 * Singleton MinOccurs case whose toString yields "0", distinct from Number0Value.
 */
package xsd

case object Number0 extends MinOccurs {override def toString() = "0"}
