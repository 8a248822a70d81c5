import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import com.quaranex.wsadminpassword.v1.GetClave;
import com.quaranex.wsadminpassword.v1.GetClaveResponse;
import com.quaranex.wsadminpassword.v1.ObjectFactory;
import com.quaranex.wsadminpassword.v1.RespuestaObtenerClave;

/**
 * Prints the getClave request for the dominio and usuario given as arguments, then reads a
 * getClaveResponse document from standard input and prints its codigo, descripcion and clave.
 */
public class GetClaveExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        GetClave request = factory.createGetClave();
        // Needs at least two arguments; with fewer, an ArrayIndexOutOfBoundsException is thrown
        // before anything is printed.
        request.setDominio(args[0]);
        request.setUsuario(args[1]);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Wrapping the request in a JAXBElement supplies the getClave root element name.
        marshaller.marshal(factory.createGetClave(request), System.out);

        Object root = context.createUnmarshaller().unmarshal(System.in);
        // Throws ClassCastException unless standard input holds a getClaveResponse root element.
        RespuestaObtenerClave answer = ((GetClaveResponse) ((JAXBElement<?>) root).getValue()).getReturn();
        System.out.println("codigo: " + answer.getCodigo());
        System.out.println("descripcion: " + answer.getDescripcion());
        System.out.println("clave: " + answer.getClave());
    }
}
