package app.core

import org.w3c.dom.Element

class ChildNodeEmitter(val parentHolder: SvgElement) {
    suspend operator fun SequenceScope<MultiHandler>.invoke() {
        val element = parentHolder.element
        // Length is read once, so children added while the sequence is being consumed are not
        // visited.
        val length = element.childNodes.length
        for (i in 0..<length) {
            element.childNodes.length
            val item = element.childNodes.item(i)
            // Element children get their own holder, any other node is wrapped as is
            yield(if (item is Element) SvgElement(item) else MultiHandler(4, item!!))
        }
    }
}
