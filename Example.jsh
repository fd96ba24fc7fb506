import com.app.empire.protocol.data.ai.ArrivedEventMessage;
ArrivedEventMessage m = new ArrivedEventMessage(1, 42);
m.setOid(1001L);
m.setCmd("moveTo 5 9");
System.out.println(m.getCatalog() + " " + m.getSubCatalog() + " " + m.getOid() + " " + m.getCmd());
/exit
