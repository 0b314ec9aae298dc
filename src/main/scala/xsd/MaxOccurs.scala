/*
 * Parses the strings "0" and "1" into their MaxOccurs singleton objects.
 */
package xsd

import scala.xml.NamespaceBinding

trait MaxOccurs

object MaxOccurs {
  def fromString(value: String, scope: NamespaceBinding): MaxOccurs = {
    value match {
      case "0" => Number0Value
      case "1" => Number1Value
    }
  }
}
